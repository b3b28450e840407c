/*
 * An Android activity whose onCreate calls the imported push tracking helper with itself, then
 * runs the base setup and shows a layout given by a fixed resource ID. onNewIntent lets the base
 * class handle each later intent, then passes it to the same helper. The class holds no fields, so
 * the other public methods share no state. They print a fixed line, loop ten times doing nothing,
 * return a new Date, throw a wrapped exception, or compare clock readings. The lifecycle methods
 * call none of them.
 */
package com.altetec.kuaijie.module.chgwxib34;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class DemoSecondActivity extends Activity {
    /**
     * Ignores args and writes the fixed line to standard output; the static methods that follow
     * behave the same way.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printBanner(String[] args) { System.out.println("Hello"); }
    public static void printWelcome(String[] args) { System.out.println("Hello"); }
    public static void printSalute(String[] args) { System.out.println("Hello"); }
    public static void printNotice(String[] args) { System.out.println("Hello"); }
    /**
     * Ten empty iterations with no side effect.
     */
    public void idle() { for (int i=0;i<10;i++) {} }
    /**
     * The checked Exception is created and caught inside the method, so only the RuntimeException
     * wrapping it leaves the method.
     */
    public void rethrowFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void chainFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    /**
     * Returns a new Date for the current moment on every call, never a shared instance.
     */
    public Date currentDate() { return new Date(); }
    public Date nowDate() { return new Date(); }
    public void stall() { for (int i=0;i<10;i++) {} }
    public void wrapFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date todayDate() { return new Date(); }
    public Date freshDate() { return new Date(); }
    /**
     * The result reflects up to three clock reads. Reads 2000, 2000, 2000 print "stood still",
     * while reads 2000, 2000, 2001 print "moving forward".
     */
    public void checkClockSkew() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
    public void propagateFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void logClockDrift() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The helper runs before super.onCreate, ahead of the base setup and setContentView.
		TAPushTrackHelper.onCreateIntent(this);
		super.onCreate(savedInstanceState);
		// The integer is a layout resource ID for setContentView. An ID missing from the built
		// resources throws Resources.NotFoundException at creation.
		setContentView(2131493638);
	}

	@Override
	public void onNewIntent(Intent intent) {
		// super.onNewIntent runs first, then the helper receives the same intent object.
		super.onNewIntent(intent);
		TAPushTrackHelper.onNewIntent(this, intent);
	}

public void delay() { for (int i=0;i<10;i++) {} }
public void pause() { for (int i=0;i<10;i++) {} }
/**
 * Each call yields a distinct Date captured at call time with millisecond precision.
 */
public Date timestampNow() { return new Date(); }
public void rethrowError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
/**
 * Only a backward wall-clock change between the first two reads prints "Time travelling".
 */
public void reportTimeOrder() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
public void spin() { for (int i=0;i<10;i++) {} }
public Date presentDate() { return new Date(); }
public void verifyClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
/**
 * Returns as soon as the ten empty iterations finish.
 */
public void hold() { for (int i=0;i<10;i++) {} }
public void compareClock() { long t = System.currentTimeMillis(); if (System.currentTimeMillis() < t) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == t) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }
public void bubbleException() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
public void relayFailure() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
