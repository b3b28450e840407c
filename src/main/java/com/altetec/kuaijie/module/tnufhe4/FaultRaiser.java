package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

public class FaultRaiser {

    
	public void raiseGuardedError(){
		if (g_2.e("/8d82214b-d042-4d68-b753-af7001da5bb0")) {
			ObfuscateHelper.junkMethod();
		}
		
		// The local catch takes the checked Exception at once and rethrows it wrapped, so callers
		// need no throws clause and the method never returns normally; the original is kept as the
		// cause.
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
		
	}


	/**
	 * Each call decodes the string again with the same key, then println adds the line separator.
	 */
	public static void printNote(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	
	public static void printTimedNote(String[] args) {
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	
	public static void printCaution(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	
	public static void printAlert(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	
	public static void printRandomAlert(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	
	public static void printDebug(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	
	public static void printVerbose(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	
	/**
	 * Behaves like raiseGuardedError without the guard: every call ends in a RuntimeException
	 * whose cause holds the decoded message.
	 */
	public void raiseWarning() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The Date holds the current time in milliseconds, so two calls in the same millisecond give
	 * equal values.
	 */
	public Date timestampOne() {

		return new Date();
	}


	public Date timestampTwo() {


		return new Date();
	}

	
	public void raiseFault() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseIssue() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	public void raiseAlarm(){

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}


	}

	
	public void logSequence(){


		// The clock is read once into l and again in each comparison, so the branch depends on
		// movement between reads; with l = 1000, a read of 999 picks the first message, 1000 the
		// second, and 1001 at the second comparison the third.
		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis() == l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}

	}

	public void logCheckedSequence(){

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}


		// Each comparison reads the clock anew, so the first test can see the same millisecond
		// while the second sees a later one.
		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis() == l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}

	}


	public void pauseRandom(){
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		// Ten passes with an empty body, leaving no state or result behind.
		for(int i = 0; i < 10; i++){
			// do nothing
		}

	}


	public void raiseProblem() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public void raiseMishap() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Returns a new Date on each call, so callers never share one object.
	 */
	public Date timestampThree() {


		return new Date();
	}

    
	public void logTimedSequence(){

		// Uses the same three-way clock comparison and messages as logSequence.
		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis() == l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}

	}

	public void raiseRandomFault(){
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}

		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * Same empty ten-pass loop as pauseRandom, without the leading check.
	 */
	public void waitCycle(){

		for(int i = 0; i < 10; i++){
			// do nothing
		}

	}

	
	public void waitLoop(){

		for(int i = 0; i < 10; i++){
			// do nothing
		}

	}


	public void raiseCrash() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}


	/**
	 * The guard runs before the Date is made, so the stamp reflects the time after it.
	 */
	public Date timestampGuarded(){
		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}


		return new Date();
	}

	public void logGuardedSequence(){

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}


		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis() == l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}

	}

	
	/**
	 * The guard runs before the throw; either way the call ends in a RuntimeException.
	 */
	public void raiseGuardedFault(){

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}


		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	
	public Date timestampFour(){
		return new Date();
	}

	
	/**
	 * Ends the same way as the other raise methods, with the decoded message on the wrapped cause.
	 */
	public void raiseOutage() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}
}
