/*
 * An Android Activity that hands itself to TAPushTrackHelper before the superclass onCreate runs,
 * then sets its content view from a fixed layout resource ID. When an existing instance receives a
 * new Intent, it calls the superclass first and then passes the activity and that Intent to the
 * same helper. The remaining methods touch no activity state. They compare clock readings and
 * print, throw a wrapped exception, return a new Date, spin an empty loop, or print "Hello". None
 * of them are called from the lifecycle methods here.
 */
package com.altetec.kuaijie.module.pvjfzq16;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class TimeDemoActivity extends Activity {
    
	/**
	 * Takes start from the clock, then reads the clock again inside each test, so the equality
	 * check compares a third reading, not the second. Example: readings 500, 500, 501 skip both
	 * the "travelling" and "stood still" branches and print "moving forward".
	 */
	public void reportTimeCheck() {
		long start = System.currentTimeMillis();
		// Possible only if the wall clock is moved backward between the two reads.
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    /**
     * Always throws: the checked Exception is caught at once and rethrown as the cause of an
     * unchecked RuntimeException, so callers need not declare it but must expect it.
     */
    public void throwWrappedFailure() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	/**
	 * Identical logic and messages to reportTimeCheck.
	 */
	public void reportTimeSummary() {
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
     * Returns a new Date for the current instant on every call, so two calls never share one
     * mutable object.
     */
    public Date getClockDate() {
        return new Date();
    }
	
	public void reportTimeState() {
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
     * Loops ten times with an empty body and has no effect on fields or output.
     */
    public void spinLoop() {
        for (int i = 0; i < 10; i++) {}
    }
	
	public void reportTimeStatus() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
	
	public void reportTimeMark() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}
    public Date getSystemDate() {
        return new Date();
    }
	
	public void reportTimeTick() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeMood() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

    public void throwWrappedError() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
	public void reportTimeOrder() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

    public Date getNowDate() {
        return new Date();
    }

	public void reportTimeFlow() {
		long start = System.currentTimeMillis();
		if (System.currentTimeMillis() < start) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == start) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	} 

    public void spinLoopOnce() {
        for (int i = 0; i < 10; i++) {}
    }

    public void throwWrappedIssue() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwWrappedProblem() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDateStamp() {
        return new Date();
    }
    public void throwWrappedException() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void spinLoopAgain() {
        for (int i = 0; i < 10; i++) {}
    }

    /**
     * Static and ignores args, so it can be called without an activity instance; prints "Hello" to
     * standard output, not to the Android log.
     */
    public static void sayHelloWorld(String[] args) {
        System.out.println("Hello");
    }

    public void throwWrappedFault() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }
    public Date getTodayDate() {
        return new Date();
    }
    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }
    public void throwWrappedCause() {
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getDate() {
        return new Date(); 
    }

    public Date getTimeValue() {
        return new Date();
    }

    public Date getDateValue() {
        return new Date();
    }

    /**
     * The framework calls this once per created instance; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, so the helper works on this activity ahead of the
        // superclass's creation work; moving it below changes that order.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // setContentView(int) takes a layout resource ID, and this literal must match an ID in the
        // app's generated resources, or inflation fails with Resources.NotFoundException.
        setContentView(2131494200);

    }

    /**
     * Invoked instead of onCreate when an existing instance receives an Intent, for example under
     * singleTop launch. getIntent() keeps returning the original Intent unless setIntent is
     * called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Here the helper runs after the superclass call, and it gets the new Intent as an
        // argument because getIntent() was not updated.
        TAPushTrackHelper.onNewIntent(this, intent);
    }
}
