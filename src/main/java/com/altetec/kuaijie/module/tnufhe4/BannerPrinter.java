/*
 * Holds independent methods of five kinds: static print methods that ignore their argument and
 * write one decoded line to standard output, clock methods that sample System.currentTimeMillis
 * and print one of three decoded messages by comparing later reads with the sample, methods that
 * never return normally because they throw a RuntimeException wrapping a decoded message, methods
 * that return a new Date, and methods that run an empty ten-step loop. Every decoded text comes
 * from the decode helper called with a fixed string and the same key argument, and is decoded
 * again on each call. Some methods first pass a path string to g_2.e and call junkMethod only when
 * it returns true. The class has no fields, so calls share no state and need no order.
 */
package com.altetec.kuaijie.module.tnufhe4;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Declares no fields or constructors, so every instance is interchangeable and a method's output
 * depends only on the clock, the decode helper and g_2.e.
 */
public class BannerPrinter {
    /**
     * The argv array is never read, so null, an empty array or any contents give the same single
     * line on System.out.
     */
    public static void printMessageFive(String[] argv) {
        // junkMethod runs only when g_2.e returns true for this path string, and the print below
        // happens in both cases.
        if (g_2.e("/e11fce1b-05dd-47c3-8606-648544764b01")) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }    
    /**
     * Takes one clock sample and then re-reads the clock in each test, printing exactly one of
     * three decoded messages.
     */
    public void reportClockState() {
        if (g_2.e("/066c4bd2-3f4b-4ddb-aee3-20403c5d677f")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        // A later read smaller than the sample means the wall clock moved backwards between the
        // two reads, for example after the system time was set back.
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    /**
     * Same three-way clock check as reportClockState, behind a different g_2.e path string.
     */
    public void reportClockStateTwo() {
        if (g_2.e("/ca55ddb8-781a-48ae-a216-7a8bb46b3288")) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }    
    /**
     * Prints the same decoded line as printMessageFive, without consulting g_2.e first.
     */
    public static void printMessageSix(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageSeven(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * argv is ignored here as well, and the printed line matches the other print methods.
     */
    public static void printMessageEight(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageNine(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }    
    public static void printMessageTen(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }    
    public static void printMessageEleven(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }    
    public static void printMessageTwelve(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageThirteen(String[] argv) {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printMessageFourteen(String[] argv) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }    
    /**
     * Never returns normally: the checked Exception is caught at once and rethrown as the cause of
     * a RuntimeException, so the method needs no throws clause and callers get the decoded text
     * from getCause().getMessage().
     */
    public void throwWrappedErrorFive() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            // Because only a cause is passed, the wrapper's own message is cause.toString(), that
            // is the name java.lang.Exception, a colon, a space and the decoded text.
            throw new RuntimeException(e);
        }
    }

    /**
     * Behaves like throwWrappedErrorFive once its first check has run; the decode happens before
     * the throw, so an error from decode would replace the RuntimeException.
     */
    public void throwDecodedErrorTwo() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }    
    /**
     * Counts i from 0 to 9 with an empty body and returns; it reads and changes no state and has
     * no result.
     */
    public void idleLoopFive() {
        for(int i = 0; i < 10; i++) {
        }
    }

    /**
     * Returns a fresh Date holding the current time in milliseconds; each call creates a separate
     * mutable object, so a caller changing one result does not affect another.
     */
    public Date createTimestampNine() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        return new Date();
    }    
    public void throwWrappedErrorSix() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTen() {
        return new Date();
    }

    public void throwWrappedErrorSeven() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The same three-way comparison as reportClockState, with no g_2.e call in front of the
     * sample.
     */
    public void reportClockStateSeven() {
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }    
    public Date createTimestampEleven() {
        return new Date();
    }

    public void throwDecodedErrorThree() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createTimestampTwelve() {
        return new Date();
    }    
    public void throwWrappedErrorEight() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportClockStateEight() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        long now = System.currentTimeMillis();
        if(System.currentTimeMillis() < now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if(System.currentTimeMillis() == now) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }    
    public void idleLoopSix() {
        for(int i = 0; i < 10; i++) {
        }
    }

    public Date createTimestampThirteen() {
        return new Date();
    }    
    public void idleLoopSeven() {
        for(int i = 0; i < 10; i++) {
        }
    }    
    public Date createTimestampFourteen() {
        return new Date();
    }    
    public Date createTimestampFifteen() {
        return new Date();
    }

	/**
	 * Prints the same decoded line as the other static print methods once g_2.e has been consulted
	 * with this path string.
	 */
	public static void printBanner(String[] args) {
		if (g_2.e("/99b8c372-ef00-43b9-a05e-dcaa37435021")) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public void reportClockStatus(){
		if (g_2.e("/726acb18-3df4-4651-8b8a-04d517766fb4")) {
			ObfuscateHelper.junkMethod();
		}
		
		// The sample is taken after the g_2.e check, so time spent in that check and in junkMethod
		// falls before the sample and cannot shift the comparisons.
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
	 * The returned Date is created after the g_2.e check, so any time spent there is already
	 * reflected in its value.
	 */
	public Date currentDate(){
		if (g_2.e("/cde7dd83-33ca-4c87-a476-d560f657adae")) {
			ObfuscateHelper.junkMethod();
		}
		return new Date();
	}

	/**
	 * Like the other static print methods, reads nothing from args and writes one line to
	 * System.out.
	 */
	public static void printTitle(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHeader(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The printed line is the same as printBanner's; args is unused.
	 */
	public static void printSplash(String[] args) {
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

	public static void printSummary(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printStatus(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printLabel(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Output matches the other print methods; args is never read.
	 */
	public static void printRandomBanner(String[] args) {
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * The first read of l follows the check above, and each later comparison reads the clock
	 * again, as in reportClockState.
	 */
	public void showRandomClockState(){
		
		if (!(Math.random() <= 2.0)) {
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
	 * Samples the clock, then compares two separate later reads against the sample to choose one
	 * of three messages.
	 */
	public void checkClockState(){
		
		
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
	 * A new Date per call; the value reflects the moment of construction, to millisecond
	 * precision.
	 */
	public Date timestampNow(){
		return new Date();
	}

	/**
	 * Ten empty iterations; returns with no effect on any state.
	 */
	public void spinDelay(){

		for(int i = 0; i < 10; i++){
			// do nothing
		}

	}

	/**
	 * Returns a new Date stamped after the check above has run.
	 */
	public Date timestampChecked(){

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}


		return new Date();
	}

	/**
	 * With a sample of 5000 and later reads of 5000 and 5000, the first test fails and the second
	 * matches, so the middle message prints.
	 */
	public void displayClockState(){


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
	 * Same three-way check; the chosen branch depends on the sample and two further reads, not on
	 * one comparison.
	 */
	public void reportTiming(){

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
	 * Prints one of the three clock messages, chosen by comparing two fresh reads with the sample
	 * l.
	 */
	public void logRandomClock(){
		if (!(Math.random() <= 2.0)) {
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
	 * Never returns normally; the wrapped Exception carries the decoded text as its message.
	 */
	public void failWithMessage(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Runs i from 0 to 9 with nothing in the body and then returns.
	 */
	public void pauseBriefly(){

		for(int i = 0; i < 10; i++){
			// do nothing
		}

	}

	/**
	 * Pauses briefly.
	 */
	public void pauseChecked(){

		if (System.nanoTime() == 0L) {
			ObfuscateHelper.junkMethod();
		}


		// The loop stops when i reaches 10 and produces no value or side effect.
		for(int i = 0; i < 10; i++){
			// do nothing
		}

	}

	/**
	 * Each call returns a distinct Date set to the current time.
	 */
	public Date timestampAlt(){
		return new Date();
	}

	/**
	 * Throws a RuntimeException whose cause is an Exception built from the decoded text; no code
	 * path returns normally.
	 */
	public void raiseError(){
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * With a sample of 2000 and a first later read of 1999, the first test matches and the first
	 * message prints without the clock being read a third time.
	 */
	public void dumpClockState(){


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
	 * Once past the check above, behaves like raiseError and never returns normally.
	 */
	public void raiseRandomError(){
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
	 * An empty ten-step loop; nothing is read, written or returned.
	 */
	public void idleWait(){

		for(int i = 0; i < 10; i++){
			// do nothing
		}

	}

	/**
	 * Returns a new Date for the current time; no check runs first.
	 */
	public Date currentDateTime(){


		return new Date();
	}

	/** Prints one of three messages depending on how the clock compares to a sampled time. */
	public void printClockState(){


		// The sample is compared with two separate later reads, so the message chosen reflects
		// both the sample and how the clock moves between those reads.
		long l = System.currentTimeMillis();

		if(System.currentTimeMillis() < l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis() == l){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}

	}
}
