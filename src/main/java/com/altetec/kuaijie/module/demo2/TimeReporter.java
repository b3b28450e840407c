/*
 * Groups stateless methods that print one of a few fixed strings to standard output, return Date
 * objects for the current time, throw a wrapped exception, or run a ten-step empty loop. Every
 * text passes through the helper's decode call with the same key string before it is printed or
 * used as an exception message. The class has no fields, so calls share no state and may come in
 * any order. Some methods first make a guarded helper call whose condition depends on g_2.e,
 * nanoTime or Math.random.
 */
package com.altetec.kuaijie.module.demo2;

 public class TimeReporter  {

 public void printReport() {
  // The helper call runs only when g_2.e returns true for this argument; either way the clock
  // logic below follows.
  if (androidx.camera.core.impl.g_2.e("/cf921e8d-6e74-4359-9ef0-1ddb9819e892"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // This first reading is the reference point. Each branch test below takes a fresh reading, so
  // the message chosen depends on how the wall clock moves between calls.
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
  // out is System.out on every branch, so only the chosen string differs; println adds a line
  // separator after the decoded text.
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 public java.util.Date fetchDate() {
  if (androidx.camera.core.impl.g_2.e("/ad457ab9-3239-4bb8-9c6b-8f73303b8e45"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // Each call returns a new Date set to the current time in milliseconds since the epoch, so two
  // results are distinct objects even when they compare equal.
  return new java.util.Date();
 }

 public void crashSeven()  {
  if (androidx.camera.core.impl.g_2.e("/8d262b19-7a97-407c-8272-6810317cdaa1"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // The checked Exception is caught at once and wrapped, so callers need no throws clause and
  // receive a RuntimeException whose cause carries the decoded message. An exception raised inside
  // decode is wrapped the same way, because it also occurs inside the try.
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public static void printPlainOne(String[] args)  {
  // args is never read; all four static printers in this class print the same decoded text.
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printPlainTwo(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printPlainThree(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void printPlainFour(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public void waitA() {
  // Counts i from 0 to 9 with an empty body; nothing is read or written and no value is returned.
  for (int i = 0;i < 10;++i) {
  }
 }

 public void printDetail() {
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

 public void crashEight()  {
  // The helper runs only if nanoTime returns exactly 0; in either case the throw below follows.
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void crashOne()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void printEntry() {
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

 public void waitB() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void waitE() {
  // Math.random returns a value in [0.0, 1.0), which is always at most 2.0, so the negated test is
  // false and the helper call never runs.
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 public void waitC() {
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 public java.util.Date provideDate() {
  return new java.util.Date();
 }

 public void waitD() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void crashThree()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void crashFour()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void waitG() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void waitF() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public java.util.Date provideDateTwo() {
  return new java.util.Date();
 }

 public void waitI() {
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 public void crashFive()  {
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void crashSix()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public java.util.Date supplyDate() {
  return new java.util.Date();
 }

 public void waitH() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public java.util.Date obtainDate() {
  return new java.util.Date();
 }

 public void printRecord() {
  // The helper runs only on a nanoTime reading of exactly 0; after that, the same three-way clock
  // comparison as in printReport chooses the message.
  if (java.lang.System.nanoTime() == 0L)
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

 public java.util.Date issueDate() {
  // Like the other Date methods, each call builds a fresh Date for the moment of the call.
  return new java.util.Date();
 }

}
