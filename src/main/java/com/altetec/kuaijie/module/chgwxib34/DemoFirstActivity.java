/*
 * An Android activity that, when created, calls the imported push tracking helper with itself and
 * then shows a layout. It also hands each later intent to the same helper. The class has no
 * fields, so its other public methods share no state and can be called in any order. They print a
 * fixed line, run an empty loop, return a new Date, always throw, or read the system clock several
 * times and print how it moved. The two lifecycle methods call none of them.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoFirstActivity extends Activity {
    /**
     * The args array is never read, so null or empty input prints the same line; the four static
     * methods below do the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    /**
     * Counts from 0 to 9 with an empty body and returns normally, changing nothing outside the
     * method.
     */
    public void pause() { for (int i=0;i<10;i++) {} }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void delay() { for (int i=0;i<10;i++) {} }
    /**
     * Always throws: the checked Exception "Failed" is wrapped in a RuntimeException, so callers
     * need no throws clause but get the unchecked exception with the original as its cause.
     */
    public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * The "less" test uses a second clock read and the "equal" test a third, so reads 1000, 1000,
     * 1001 match neither and "moving forward" is printed. Because currentTimeMillis follows the
     * wall clock, setting the system time back between reads selects the first message.
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void idle() { for (int i=0;i<10;i++) {} }
    /**
     * Each call builds a new Date at the current millisecond, so changing one returned value does
     * not affect the others.
     */
    public Date currentDate() { return new Date(); }
    public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public Date nowDate() { return new Date(); }
    public void spin() { for (int i=0;i<10;i++) {} }
    public void hold() { for (int i=0;i<10;i++) {} }
    public void reportTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void rethrowFault() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    public void verifyClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper is called before super.onCreate, so it runs ahead of the base class setup and
		// the layout.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The integer is used as a layout resource ID. If the built resources hold no layout with
		// that ID, this throws Resources.NotFoundException.
		setContentView(2131493637);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// The base class handles the intent first, then the helper receives it. onNewIntent by
		// itself does not change what getIntent() returns.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

/**
 * The printed message comes from up to three separate clock reads, not from one snapshot.
 */
public void inspectTime() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
public void raiseFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
public void throttle() { for (int i=0;i<10;i++) {} }
public void reportClockState() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
public Date timestampNow() { return new Date(); }
}
