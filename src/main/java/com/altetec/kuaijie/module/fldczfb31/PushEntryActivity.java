/*
 * Wires push tracking into an Android Activity. onCreate passes the activity to TAPushTrackHelper
 * before calling the superclass and then sets a fixed layout, and onNewIntent forwards any later
 * Intent to the same helper once the superclass has handled it. The remaining members do not touch
 * the lifecycle: static methods print "Hello", Date methods capture the current time, clock checks
 * print how readings compare, counting loops run ten empty passes, and throwing methods always end
 * in a RuntimeException wrapping a checked Exception. No fields are declared, so there is no
 * shared state and no call order to keep.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushEntryActivity extends Activity {
    /**
     * Static and independent of any instance; greeting is never read, so it may be null, and the
     * call writes a single "Hello" line to standard output.
     */
    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printSalute(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] greeting) {
        System.out.println("Hello");
    }

    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * An unconditional failure path: the try block throws at once and the catch turns the checked
     * Exception into a RuntimeException, so the method never completes and callers never reach the
     * code after the call.
     */
    public void throwFailureNow() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ten passes with pauseIndex running 0 to 9 and an empty body; no sleep or wait happens.
     */
    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * startedAt holds the first reading, and each branch test reads the clock again. Trace:
     * startedAt 7000 and a second read of 7000 is not smaller; if the third read is also 7000,
     * "Time stood still!" prints, and if it is 7001, the last message prints instead.
     */
    public void reportClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void printTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void loopTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void throwInvalidState() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void countToTen() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void delayShort() {
        for (int step = 0; step < 10; step++) {
        }
    }

    public void checkTimeOrder() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void waitBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void spinIdle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void reportClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    /**
     * The tracking helper is called before super.onCreate, with the launch Intent already readable
     * through getIntent(); then the superclass restores state from savedInstanceState (null on a
     * first launch). Last, setContentView sets a compiled layout resource ID, which differs from
     * the IDs used by the other two push activities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493773);
    }

    /**
     * Runs only for an instance that is already alive and receives a fresh Intent. getIntent()
     * would still return the original one unless setIntent were called, which is why the new
     * Intent is passed to the helper directly, after the superclass call.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void sleepStep() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * Builds a new Date from the current millisecond clock on every call, so no two callers share
     * one mutable object.
     */
    public Date dateStamp() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public Date todayDate() {
        return new Date();
    }

    public Date currentDate() {
        return new Date();
    }

    public void spinPass() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Compares at most three readings of System.currentTimeMillis(); the earlier-than branch is
     * taken only when the wall clock moves backwards between the first two reads, for example from
     * 9000 to 8500 after a clock adjustment.
     */
    public void logTimeStatus() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void throwFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinRound() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * The while-loop form of the ten-pass count: i starts at 0, ++i runs ten times, and the loop
     * exits with i equal to 10; i is local, so nothing outlives the call.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * Ignores args and prints the same fixed line as every other greeting method here.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Same decision as the else-if checks, written with a nested else. Trace: startMillis 3000,
     * second read 3001 is not smaller, third read 3001 is not equal, so "Ok, time still moving
     * forward" prints.
     */
    public void reportTimeOrder1() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder2() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    /**
     * The catch clause always runs, so the caller always receives a RuntimeException whose
     * getCause() is the Exception carrying "Failed".
     */
    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop2() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void reportTimeOrder3() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder4() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrapped2() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder5() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrapped3() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public void reportTimeOrder6() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void throwWrapped4() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeOrder7() {
        long startMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMillis) {
            System.out.println("Time travelling, woo hoo!");
        }
        else {
            if (System.currentTimeMillis() == startMillis) {
                System.out.println("Time stood still!");
            }
            else {
                System.out.println("Ok, time still moving forward");
            }
        }
    }

    public void idleLoop7() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop8() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop9() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void idleLoop10() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrapped5() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

	/**
	 * Prints "Hello" like the other static printers; the name does not change the output, and args
	 * is never read.
	 */
	public static void sayFarewell(String[] args) {
		System.out.println("Hello");
	}

	public static void sayAdieu(String[] args) {
		System.out.println("Hello");
	}

	public static void sayCiao(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Returns a freshly allocated Date for the current instant; the caller owns the object and may
	 * change it.
	 */
	public Date dateNow() {
		return new Date();
	}

	/**
	 * start takes the first reading, and the else-if chain reads the clock again for each test.
	 * Trace: start 4000; a second read of 4000 is not smaller, and a third read of 4000 is equal,
	 * so "Time stood still!" prints.
	 */
	public void orderCheck() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public Date dateSnap() {
		return new Date();
	}

	public void checkOrderFlow() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public Date getDayTime() {
		return new Date();
	}

	/**
	 * Wraps the checked Exception so the method needs no throws clause; every call still ends with
	 * an unchecked RuntimeException.
	 */
	public void throwBack() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void throwAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getDateValue() {
		return new Date();
	}

	public Date getDateStamp() {
		return new Date();
	}

	public void rethrowAgain() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * The condition i < 10 gives ten passes, starting from i = 0, whatever the method name
	 * suggests; the body is empty, so the loop only spends time.
	 */
	public void loopOnce() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopTwice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void orderStatus() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void loopThrice() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void loopFour() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void orderRecord() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	/**
	 * Same wrap-and-rethrow as the other throwing methods here: the message is fixed as "Failed",
	 * and it is reachable only through the cause.
	 */
	public void throwFinal() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void loopFive() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void orderTrace() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void orderPrint() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void loopSix() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date dateRecord() {
		return new Date();
	}

	public Date dateFresh() {
		return new Date();
	}

	/**
	 * Prints exactly one of three messages; which one depends on up to three separate clock reads,
	 * so two calls in a row can print different lines.
	 */
	public void orderAudit() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void throwLast() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Returns new Date(), so its value is the time of this call, not of object creation.
	 */
	public Date dateLog() {
		return new Date();
	}
}
