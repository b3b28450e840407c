package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle work is inflating a fixed layout; every other method here is
 * standalone and called from nowhere in this class.
 */
public class FirstActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is given as a raw resource id, so it must match the generated id in the same
        // build or inflation fails at runtime.
        setContentView(2131494664);
    }
public static void printWithCheckA(String [] args){
// The printed text depends only on the decode call's result; the check before it changes nothing
// about what is printed.
if(g_2.e("/7903fc76-3b32-445f-9043-7c2f37120f41")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public void throwWithCheckA(){
if(g_2.e("/d642f11c-1868-4399-a633-4745e2c9549f")){
    ObfuscateHelper.junkMethod();
}
// The checked exception is caught at once and rethrown wrapped, so this method always ends in a
// RuntimeException and callers need no throws clause.
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public static void printWithCheckB(String [] args){
if(g_2.e("/82215098-cf31-4894-b02b-abe8e7025bd2")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printWithCheckC(String [] args){
if(g_2.e("/f05a6339-c5f0-4cce-90ad-59b03bcf2cd3")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printWithCheckD(String [] args){
if(g_2.e("/94bfe586-ceb6-4f6b-a32f-cd819204f4b8")){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public void printTimedA() {
if(g_2.e("/8dcb3f9e-7f0b-4099-a365-f0ab6eee9e62")){
    ObfuscateHelper.junkMethod();
}
// Three reads of the wall clock are compared: the later reads can be lower than the first if the
// system clock is set back between them.
long s = System.currentTimeMillis();
// Only this branch sees a backwards clock; equality in the next branch means the reads landed in
// the same millisecond, which is common on fast devices.
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public Date currentDateA() {
if(g_2.e("/2a1b6037-541f-46ef-8985-91235e7f3621")){
    ObfuscateHelper.junkMethod();
}
// Each call returns a new Date for the current instant, so callers may modify it without affecting
// other calls.
return new Date();
}
public void loopA() {
if(g_2.e("/1c8b3760-5579-4731-b203-ba0a9f2a2a20")){
    ObfuscateHelper.junkMethod();
}
// The loop body is empty, so ten iterations have no observable effect.
for (int i = 0; i < 10; i++) {
}
}
public static void printRandomA(String [] args){
// Math.random() returns a value in [0.0, 1.0), which is always at most 2.0, so this negated test
// is always false and the call inside never runs.
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainA(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainB(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainC(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public static void printPlainD(String [] args){
System.out.println(ObfuscateHelper.decode("AwAVM1c=", "Key_84c25240"));
}
public Date currentDateB() {
return new Date();
}
public void printTimedB() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void printTimedC() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void loopB() {
for (int i = 0; i < 10; i++) {
}
}
public Date currentDateC() {
return new Date();
}
public void throwPlainA(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
// The original exception is kept as the cause, so its message stays visible in the wrapped
// exception's stack trace.
throw new RuntimeException(e);
}
}
public void printTimedD() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void throwRandomA(){
// As with the other random checks, the condition is always false because Math.random() never
// reaches 2.0.
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void loopC() {
for (int i = 0; i < 10; i++) {
}
}
public void printTimedE() {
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
public Date currentDateRandom(){
// Always false for the same reason; the method then always returns the current time.
if(!(Math.random() <= 2.0)){
    ObfuscateHelper.junkMethod();
}
return new Date();
}
public void loopE() {
for (int i = 0; i < 10; i++) {
}
}
public void printTimedF() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public void throwPlainB(){
try {
throw new Exception(ObfuscateHelper.decode("DQQQM11Q", "Key_84c25240"));
} catch (Exception e) {
throw new RuntimeException(e);
}
}
public void printTimedG() {
long s = System.currentTimeMillis();
if(System.currentTimeMillis() < s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==", "Key_84c25240"));
} else if(System.currentTimeMillis() == s) {
System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=", "Key_84c25240"));
} else {
System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=", "Key_84c25240"));
}
}
public Date currentDateD() {
return new Date();
}
}
