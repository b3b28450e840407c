package com.altetec.kuaijie.module.demo2;

import android.app.Activity;
import android.os.Bundle;

 /**
  * Activity that only inflates a fixed layout; every other member prints a fixed message, throws,
  * spins or returns the current time, and none of them reads or changes instance state.
  */
 public class DemoActivity extends Activity  {

 public void printGreeting() {
  // The argument is a fixed string, so whether this branch runs depends only on what the called
  // method returns for it.
  if (androidx.camera.core.impl.g_2.e("/2cf8902d-29ad-4218-94ed-f3931abfe3fe"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // First clock reading; each test below takes a fresh reading and compares it with this one.
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  // pick the message by comparing the clock against the time taken just before
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  // Exactly one of the three strings is decoded with the same key and printed as one line.
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 @Override
 public void onCreate(Bundle savedInstanceState) {
  if (androidx.camera.core.impl.g_2.e("/e90e1b22-0a29-4ba9-baaf-ad5031f02163"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // The base onCreate must run before setContentView, or the framework throws when the activity
  // starts.
  super.onCreate(savedInstanceState) ;
  // Fixed generated resource id; it changes whenever resources are rebuilt, so it must stay in
  // sync with the generated R class.
  setContentView(2131493742);
 }

 public void printWarning() {
  if (androidx.camera.core.impl.g_2.e("/41faf0f3-2c8b-43c3-9bc0-c48c8c60781b"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // Same three-way clock test as printGreeting, with identical strings and key.
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * The args are never read; the output is the same on every run.
  */
 public static void main(String[] args)  {
  // Math.random returns a value in [0, 1), so the value is always at most 2.0 and the call below
  // never runs.
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 /**
  * The args are ignored; this prints the same decoded text as main.
  */
 public static void printFixedA(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedB(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedC(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedD(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedE(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedF(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedG(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedH(String[] args)  {
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printFixedI(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public void throwWrapped()  {
  // Always ends in a RuntimeException; the checked Exception that carries the decoded message
  // becomes its cause, so callers need no throws clause.
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void printStatus() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * The empty loop has no observable effect and returns after ten iterations.
  */
 public void spinOne() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void spinTwo() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void throwAndWrap()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void spinSeven() {
  // nanoTime has an arbitrary origin, so a zero reading is possible but is not tied to any event.
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 public void spinThree() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void raiseFailure()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void printHeader() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 public void printFooter() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 public void printBanner() {
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 public void spinFour() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void raiseError()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void spinFive() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void rethrowException()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void rethrowTwo()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void printSummary() {
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  long currentTimeMillis = java.lang.System.currentTimeMillis();
  java.io.PrintStream out;
  String s;
  if (java.lang.System.currentTimeMillis() < currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==";
  } else if (java.lang.System.currentTimeMillis() == currentTimeMillis) {
   out = java.lang.System.out;
   s = "HwwUOhhHF11aVhRDPwwVMxk=";
  } else {
   out = java.lang.System.out;
   s = "BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=";
  }
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 /**
  * Returns a new Date for the moment of the call, so two calls give two separate objects.
  */
 public java.util.Date createDate() {
  return new java.util.Date();
 }

}
