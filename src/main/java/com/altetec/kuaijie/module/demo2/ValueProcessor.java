/*
 * Holds stateless methods that idle through a ten-step empty loop, print a fixed decoded string,
 * throw a wrapped exception, or return the current time as a Date. Every text goes through the
 * helper's decode call with one shared key string. The class has no fields, so its methods neither
 * depend on each other nor require any call order.
 */
package com.altetec.kuaijie.module.demo2;

 public class ValueProcessor  {

 public void idleFrame() {
  // The helper call runs only when g_2.e returns true for this argument; the loop below runs in
  // both cases.
  if (androidx.camera.core.impl.g_2.e("/ea85a4bf-48c3-48d2-bf23-2c875128c851"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  // Ten iterations with an empty body; the method leaves no state behind.
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleTick() {
  if (androidx.camera.core.impl.g_2.e("/728e2085-99cd-4dde-89fd-10d249e66593"))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 /**
  * args is ignored; all five emitPlain methods print the same decoded text.
  */
 public static void emitPlainOne(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void emitPlainTwo(String[] args)  {
  // This guard fires only when nanoTime returns exactly 0; the print below runs regardless.
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void emitPlainThree(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void emitPlainFour(String[] args)  {
  if (java.lang.System.nanoTime() == 0L)
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public static void emitPlainFive(String[] args)  {
  java.lang.System.out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
 }

 public void idleA() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleB() {
  // Math.random never exceeds 2.0, so this negated test is always false and the helper is skipped.
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleC() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleD() {
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleE() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void failOne()  {
  // Wrapping the checked Exception lets the method stay free of a throws clause. The caller always
  // gets a RuntimeException whose cause holds the decoded message.
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public java.util.Date makeDateOne() {
  // Returns a new Date for the current millisecond on every call.
  return new java.util.Date();
 }

 public java.util.Date makeDateTwo() {
  return new java.util.Date();
 }

 public void printNotice() {
  // The first reading is the baseline. Each later test reads the clock again, so equality is
  // checked against a third reading.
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
  // Every branch sets out to System.out, so the branches differ only in which string is decoded.
  out.println(com.welsalia.plugin.utils.ObfuscateHelper.decode(s,"Key_84c25240"));
 }

 public void failTwo()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void failThree()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void idleF() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void failFour()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void printNote() {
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

 public java.util.Date makeDateThree() {
  return new java.util.Date();
 }

 public void idleG() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleH() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleI() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void failFive()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void failSix()  {
  try { throw new java.lang.Exception(com.welsalia.plugin.utils.ObfuscateHelper.decode("DQQQM11Q","Key_84c25240")); } catch (Exception e) { throw new java.lang.RuntimeException(e); }
 }

 public void idleJ() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public void idleK() {
  for (int i = 0;i < 10;++i) {
  }
 }

 public java.util.Date makeDateFour() {
  // The random value is always below 2.0, so the helper never runs and a fresh Date is returned.
  if (!(java.lang.Math.random() <= 2.0))
  {
   com.welsalia.plugin.utils.ObfuscateHelper.junkMethod();
  }
  return new java.util.Date();
 }

}
