package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity with the same shape as its sibling: one fixed layout, plus standalone methods that use
 * no activity state.
 */
public class SecondActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This raw resource id must stay in step with the generated layout id of the same build.
        setContentView(2131494665);
    }
public void loopWithCheckA() {
// Whatever this check returns, the loop below is the same and has no effect.
if(g_2.e("/65329143-1eaa-45b7-bada-ba7e7384b34a")){
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
public static void printPlainE(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainF(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainG(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainH(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainI(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public void printTimedWithCheckA() {
// System.nanoTime() has an arbitrary origin, so a zero result is possible in principle but not
// something the following code depends on.
if(System.nanoTime() == 0L){
    ObfuscateHelper.junkMethod();
}
// The printed line depends on the order of three separate clock reads, not on any value kept
// across calls.
long s = System.currentTimeMillis();
// This branch runs only when the wall clock moved backwards between the first two reads.
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void throwPlainC(){
try {
// This always throws: the checked exception is wrapped at once, so the method never returns
// normally.
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
// Wrapping keeps the first exception as the cause for stack traces.
throw new RuntimeException(e);
}
}
public void printTimedH() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void throwRandomB(){
// Math.random() is below 1.0, so this negated comparison is always false.
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimedI() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void printTimedJ() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void printTimedWithCheckB() {
if(System.nanoTime() == 0L){
    ObfuscateHelper.junkMethod();
}
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void loopRandomA(){
// Always false because Math.random() is below 1.0; the empty loop after it does nothing visible.
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
for (int i = 0; i < 10; i++) {
}
}
public Date currentDateRandomB(){
// Never taken, so the method's only effect is returning a new Date.
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
// A new Date each call, set to the time of construction.
return new Date();
}
public void throwPlainD(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void loopB() {
// An empty ten-step loop with no side effects; removing the body would change nothing observable.
for (int i = 0; i < 10; i++) {
}
}
public void loopC() {
for (int i = 0; i < 10; i++) {
}
}
public void throwPlainE(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public Date currentDateE() {
return new Date();
}
public void printTimedK() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void loopD() {
for (int i = 0; i < 10; i++) {
}
}
public void printTimedL() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void throwPlainF(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimedRandom(){
// Always false, so only the clock comparison below decides the output.
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public Date currentDateF() {
return new Date();
}
public void printTimedM() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public Date currentDateG() {
return new Date();
}
public void loopE() {
for (int i = 0; i < 10; i++) {
}
}
public void throwPlainG(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
}
