/*
 * An Android Activity that sets a fixed layout when created and reports its launch to the
 * ThinkingData push tracking helper, passing later Intents to the helper as well. The lifecycle
 * path is onCreate, which calls the helper, then the superclass, then setContentView; onNewIntent
 * calls the superclass first and then the helper. Everything else is independent: greeting
 * printers, Date factories for the current moment, clock-order checks that print a message,
 * ten-pass loops and methods that always throw a RuntimeException wrapping a checked Exception. No
 * fields are declared, so these methods share no state and can run in any order.
 */
package com.altetec.kuaijie.module.fldczfb31;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushLandingActivity extends Activity {
    /**
     * The greeting argument is ignored; the effect is one "Hello" line on System.out, and a null
     * array is accepted because it is never dereferenced.
     */
    public static void printWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHowdy(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayWelcome(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayBonjour(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayGreeting(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] greeting) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] greeting) {
        System.out.println("Hello");
    }

    /**
     * Ten empty passes with pauseIndex running 0 to 9; nothing is counted or returned, despite the
     * loop variable.
     */
    public void countToTen() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * Three clock reads feed two comparisons: the first read becomes startedAt, the second decides
     * whether time went backwards, and the third, taken only if needed, decides between equal and
     * later. Reads of 6000, 6000 and 6002 print the last message.
     */
    public void checkClockSkew() {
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

    /**
     * Each call gives its own new Date set to the current millisecond; changing it does not affect
     * other results.
     */
    public Date currentDate() {
        return new Date();
    }

    public Date nowTimestamp() {
        return new Date();
    }

    public void logClockState() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinCounter() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public Date currentTimeValue() {
        return new Date();
    }

    public void pauseBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * The try block throws immediately and the catch wraps the checked Exception in a
     * RuntimeException, so control never reaches the end of the method.
     */
    public void raiseWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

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

    public void failWithError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinIdle() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * TAPushTrackHelper.onCreateIntent gets the activity before super.onCreate, while getIntent()
     * already returns the launching Intent. super.onCreate then handles savedInstanceState, null
     * on a fresh launch, and setContentView applies a compiled layout resource ID that differs
     * from the IDs used by the other push activities.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        setContentView(2131493774);
    }

    /**
     * Reached when a running instance is handed another Intent instead of a new instance being
     * created. The Intent is forwarded explicitly because getIntent() keeps the original unless
     * setIntent is called, and the superclass runs before the helper here.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    /**
     * Every call fails with a RuntimeException caused by an Exception with the message "Failed";
     * no input or state changes that.
     */
    public void throwRuntimeFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void waitBriefly() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    /**
     * If the wall clock is set back between the first two reads, for example from 8000 to 7950,
     * the first message prints. Otherwise the third read picks "stood still" when it is equal to
     * startedAt and "moving forward" when it is later.
     */
    public void printClockDirection() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
        }
    }

    public void spinMore() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public void sleepStep() {
        for (int pauseIndex = 0; pauseIndex < 10; pauseIndex++) {
        }
    }

    public Date todayDate() {
        return new Date();
    }

    public void logClockSkew() {
        long startedAt = System.currentTimeMillis();
        if (System.currentTimeMillis() < startedAt) {
            System.out.println("Time travelling, woo hoo!");
        } else if (System.currentTimeMillis() == startedAt) {
            System.out.println("Time stood still!");
        } else {
            System.out.println("Ok, time still moving forward");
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

    public Date createDate() {
        return new Date();
    }

    /**
     * Static, with args never read; printHelloOne(null) and printHelloOne(new String[0]) both
     * print the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Nested-else version of the clock check. Trace: startMillis 1500 and a second read of 1500 is
     * not smaller; a third read of 1501 is not equal either, so "Ok, time still moving forward"
     * prints even though the second read matched.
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

    /**
     * Keeps the new Date in a local and returns it; the caller receives a distinct, mutable
     * object.
     */
    public Date getCurrentDate1() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped1() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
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

    /**
     * The while-loop count: i runs from 0, ++i executes ten times, and the loop ends when i
     * reaches 10; i is local, so repeated calls are independent.
     */
    public void idleLoop1() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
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

    /**
     * Turns the checked Exception into an unchecked one, so callers compile without catch or
     * throws, yet every call still throws.
     */
    public void throwWrapped2() {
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

    public void throwWrapped3() {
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

    public void idleLoop3() {
        int i = 0;
        while (i < 10) {
            ++i;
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

    public void idleLoop4() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public Date getCurrentDate2() {
        Date date = new Date();
        return date;
    }

    public Date getCurrentDate3() {
        Date date = new Date();
        return date;
    }

    /**
     * Writes one of three fixed strings and returns nothing; the branch depends on up to three
     * separate clock reads, so back-to-back calls can print different lines.
     */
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

    public Date getCurrentDate4() {
        Date date = new Date();
        return date;
    }

    public void throwWrapped5() {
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

    public void idleLoop5() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    public void throwWrapped6() {
        try {
            throw new Exception("Failed");
        }
        catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop6() {
        int i = 0;
        while (i < 10) {
            ++i;
        }
    }

    /**
     * The time is captured when this method runs, not when the activity was created.
     */
    public Date getCurrentDate5() {
        Date date = new Date();
        return date;
    }

    public void reportTimeOrder8() {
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
	 * Despite the name, it prints "Hello", the same line as every other static printer in the
	 * class; args is never read.
	 */
	public static void sayGoodbye(String[] args) {
		System.out.println("Hello");
	}

	public static void sayBye(String[] args) {
		System.out.println("Hello");
	}

	public static void printBye(String[] args) {
		System.out.println("Hello");
	}

	public static void showBye(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * Allocates a new Date holding the current millisecond on every call.
	 */
	public Date stampDate() {
		return new Date();
	}

	/**
	 * The catch clause always runs, so callers always see a RuntimeException, with the original
	 * "Failed" Exception as its cause.
	 */
	public void failAndRethrow() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date stampNow() {
		return new Date();
	}

	/**
	 * Ten passes of an empty loop with i from 0 to 9; it has no effect beyond the time taken.
	 */
	public void countLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	/**
	 * start is the first reading; a second read lower than start means the wall clock went back.
	 * Otherwise a third read decides: equal to start gives "Time stood still!", greater gives the
	 * forward message.
	 */
	public void reportOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void failPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void reportClock() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void printOrder() {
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
	 * Returns new Date(); two calls in the same millisecond give equal but separate objects.
	 */
	public Date pickDate() {
		return new Date();
	}

	public void rethrowPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void wrapPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public Date getStamp() {
		return new Date();
	}

	public Date getClock() {
		return new Date();
	}

	/**
	 * The loop bound is fixed at 10, so the pass count never changes with input or state.
	 */
	public void tickCount() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void spinTicks() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getInstant() {
		return new Date();
	}

	public void pumpLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public Date getMoment() {
		return new Date();
	}

	/**
	 * Trace: start 2500, second read 2500 is not smaller, third read 2500 is equal, so "Time stood
	 * still!" prints. If the third read had been 2501, the last message would print instead.
	 */
	public void dumpOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}

	public void crashPush() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	public void drumLoop() {
		for (int i = 0; i < 10; i++) {

		}
	}

	public void reportStatus() {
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
	 * Each call returns a new current-time Date, so changing one returned value does not affect
	 * later ones.
	 */
	public Date getRecordDate() {
		return new Date();
	}

	public Date getSnapshot() {
		return new Date();
	}

	public void failAndWrap() {
		try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
	}

	/**
	 * Prints one of three messages to System.out and returns nothing, so a caller can see the
	 * outcome only in console output.
	 */
	public void checkOrder() {
			long start = System.currentTimeMillis();
			if (System.currentTimeMillis() < start) {
				System.out.println("Time travelling, woo hoo!");
			} else if (System.currentTimeMillis() == start) {
				System.out.println("Time stood still!");
			} else {
				System.out.println("Ok, time still moving forward");
			}
		
	}
}
