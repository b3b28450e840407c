package com.altetec.kuaijie.module.demo9;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Has no fields, so each method works only on locals, the clock, and its arguments; the static
 * print methods ignore their arguments.
 */
public class DemoHelper {

	/**
	 * Never returns normally. The checked Exception thrown inside the try is caught at once and
	 * rethrown as a RuntimeException wrapping it, so callers need no throws clause and find the
	 * decoded text as the message of getCause().
	 */
	public void throwDecodedError() {
		// junkMethod runs only when g_2.e returns true for this string; either way the method then
		// reaches the throw.
		if (g_2.e("/3fff9147-40ff-42b8-85a1-b64c3e0ef5f5")) {
			ObfuscateHelper.junkMethod();
		}
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints exactly one of three decoded lines, chosen by comparing later clock readings against
	 * t1.
	 */
	public void printTimeMessage() {
		if (g_2.e("/7cd9ef6e-4cff-461f-a0c7-53bfc122ba8e")) {
			ObfuscateHelper.junkMethod();
		}
		long t1=System.currentTimeMillis();
		// Each condition reads the clock again, so the two tests see different readings. With t1 =
		// 1000, a second reading of 1000 fails the < test; if the third reading is 1001, the ==
		// test fails too and the else branch prints, even though the clock had not moved at the
		// first test.
		if(System.currentTimeMillis()<t1){
			// Reached only if the wall clock is set back between reads, since currentTimeMillis
			// follows system time adjustments and can go backwards.
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Ignores args and prints one decoded line. The name is not main, so the JVM will not use it
	 * as an entry point despite the String[] parameter.
	 */
	public static void printHello(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same body as printHello; args is unused here and in every static print method below.
	 */
	public static void printHello2(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello3(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello4(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello5(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello6(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	public static void printHello7(String[] args) {
		System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
	}

	/**
	 * Same three-reading comparison as printTimeMessage, but without a guard call before it.
	 */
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

	public void printTimeMessage3() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	/**
	 * Unguarded form of throwDecodedError; the caller always gets a RuntimeException whose cause
	 * holds the decoded message.
	 */
	public void throwDecodedError2() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError3() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwDecodedError4() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Allocates a new Date on each call, holding the time of construction in milliseconds. A
	 * caller that mutates the returned object through setTime does not affect later results.
	 */
	public Date currentDate() {
		Date today = new Date();
		return today;
	}

	public void printTimeMessage4() {
		// junkMethod runs only if System.nanoTime returns exactly 0; nanoTime has an arbitrary
		// origin, so this test is not tied to wall time.
		if (System.nanoTime() == 0L) {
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

	public void printTimeMessage5() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public Date currentDate2() {
		Date today = new Date();
		return today;
	}

	public Date currentDate3() {
		Date today = new Date();
		return today;
	}

	public void printTimeMessage6() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeMessage7() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeMessage8() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void printTimeMessage9() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void randomJunkLoop() {
		// Math.random returns a value in [0.0, 1.0), which is always <= 2.0, so the negated test
		// is false and junkMethod is never called here.
		if (!(Math.random() <= 2.0)) {
			ObfuscateHelper.junkMethod();
		}
		// The loop body is empty; it only moves a counter scoped to the loop from 0 to 10, with no
		// result or side effect.
		for(int i=0;i<10;i++){}
	}

	public void emptyLoop() {
		for(int i=0;i<10;i++){}
	}

	public Date currentDate4() {
		Date today = new Date();
		return today;
	}

	public void printTimeMessage10() {
		long t1=System.currentTimeMillis();
		if(System.currentTimeMillis()<t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
		}else if(System.currentTimeMillis()==t1){
			System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
		}else{
			System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
		}
	}

	public void throwDecodedError5() {
		try {
			throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date currentDate5() {
		Date today = new Date();
		return today;
	}

	public void emptyLoop2() {
		for(int i=0;i<10;i++){}
	}

    /**
     * Calling super() explicitly matches what the compiler inserts for a no-arg constructor, so
     * the object starts with no state.
     */
    public DemoHelper() {
        super();
    }

    public Date getCurrentDate() {
        if (g_2.e("/e5e21bda-7426-43fc-bce6-5a00b436044d")) {
            ObfuscateHelper.junkMethod();
        }
        // The Date is created after the guard, so its time includes any time spent in junkMethod.
        Date now = new Date();
        return now;
    }

    public void spinTenTimes() {
        if (g_2.e("/17c794c6-1669-4393-9fd4-bca1195b7777")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        // Same effect as the empty for loops: i rises from 0 to 10 and is then discarded.
        while (i < 10) {
            i++;
        }
    }

    public static void printWelcome(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void busyWait() {
        if (g_2.e("/cfcb73c2-76d9-4035-9604-ebb0ba73b9bd")) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printMessage(String[] args) {
        // As in printTimeMessage4, junkMethod runs only on a nanoTime reading of exactly 0; the
        // print happens either way.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printStatus(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printLabel(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printNotice(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void printClockState() {
        if (g_2.e("/b548f926-b632-4b10-90b2-c00ca105371b")) {
            ObfuscateHelper.junkMethod();
        }
        // Uses the same logic as printTimeMessage with before in place of t1, so the < and ==
        // tests each take a fresh reading.
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public static void printHeader(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public static void printFooter(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public void countToTen() {
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        int i = 0;
        while (i < 10) {
            i++;
        }
    }

    public static void printInfo(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    public Date getTimestamp() {
        Date stamp = new Date();
        return stamp;
    }

    /**
     * The i += 1 step is the same as i++; the loop exits after ten iterations with nothing
     * returned.
     */
    public void spinLoop() {
        int i = 0;
        while (i < 10) {
            i += 1;
        }
    }

    public void throwError() {
        // This guard can never pass, so the method behaves like throwDecodedError2.
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        Date date = new Date();
        return date;
    }

    public Date getNow() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        // Returns the new Date without a local variable; its result matches currentDate.
        return new Date();
    }

    public void raiseFailure() {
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
     * Clock logic is the same as printClockState; the preceding Math.random guard never calls
     * junkMethod.
     */
    public void reportClockDrift() {
        if (!(Math.random() <= 2.0)) {
            ObfuscateHelper.junkMethod();
        }
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date makeDate() {
        Date doc = new Date();
        return doc;
    }

    public Date fetchDate() {
        Date data = new Date();
        return data;
    }

    public Date readDate() {
        Date data = new Date();
        return data;
    }

    /**
     * No guard here; the method always throws a RuntimeException wrapping a checked Exception.
     */
    public void triggerFault() {
        try {
            throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unguarded copy of printClockState; only the printed line varies between calls, depending on
     * the clock readings.
     */
    public void logClockState() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
        } else if (System.currentTimeMillis() == before) {
            System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
        } else {
            System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
        }
    }

    public Date obtainDate() {
        Date result = new Date();
        return result;
    }

    public static void printEntry(String[] args) {
        // Prints regardless of the nanoTime test, which only decides whether junkMethod runs
        // first.
        if (System.nanoTime() == 0L) {
            ObfuscateHelper.junkMethod();
        }
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }

    /**
     * Last static print method; it has the same body as printHello and ignores args.
     */
    public static void printOutput(String[] args) {
        System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
    }
}
