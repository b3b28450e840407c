package com.altetec.kuaijie.module.qhovlsb44;

import android.app.Activity;
import android.os.Bundle;

import androidx.camera.core.impl.g_2;

import com.welsalia.plugin.utils.ObfuscateHelper;

import java.util.Date;

/**
 * Activity whose only lifecycle override is onCreate. The other methods are not called from the
 * lifecycle code shown here.
 */
public class ClockActivity extends Activity {
  public static void printBanner(String[] args) {
    // The print below runs whether or not this check passes.
    if (g_2.e("/4e4e5516-fb08-4325-96d8-9ec0f3cb53a2")) {
      ObfuscateHelper.junkMethod();
    }
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  /**
   * The name matches no lifecycle callback, so Android never calls this method. Any caller must
   * expect a RuntimeException.
   */
  public void failOnCreate(){
    if (g_2.e("/a835ae94-b6cd-4a0a-9d17-bf7d963c0cce")) {
      ObfuscateHelper.junkMethod();
    }
    // The throw always happens, so any code placed after this try block is unreachable.
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createStartTime(){
    if (g_2.e("/9046278f-ba35-4e19-b17d-86b67b5c4daa")) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void idleCycle(){
    if (g_2.e("/cf044d02-df45-4515-80fb-ef17f10c6468")) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;i<10;i++){

    }
  }

  public void logClockTick(){
    if (g_2.e("/55affa9a-c239-49e9-a688-22bb1eb2d682")) {
      ObfuscateHelper.junkMethod();
    }
    // This timing check runs after the guard above. Its result depends only on the successive
    // clock reads, not on the guard.
    long startTime = System.currentTimeMillis();
    // Reached only if the wall clock steps backwards between reads.
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public static void printMenu(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printFooter(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printFrame(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printPrompt(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printStatus(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public static void printDetail(String[] args) {
    System.out.println(ObfuscateHelper.decode("AwAVM1c=","Key_84c25240"));
  }

  public void busyCycle(){
    for (int i = 0;i<10;i++){

    }
  }

  public void spinWait(){
    for (int i = 0;i<10;i++){

    }
  }

  public void failOnStart(){
    // Math.random() is always below 2.0, so the negated test is always false and the call inside
    // never runs.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * This is not the Activity onResume, so it is not called on resume. Calling it always throws.
   */
  public void failOnResume(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void logClockState(){
    // startTime is local and discarded, so repeated calls share no reference point.
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public Date createEndTime(){
    return new Date();
  }

  public void busyWait(){
    for (int i = 0;i<10;i++){

    }
  }

  public void spinWaitCondition(){
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    for (int i = 0;i<10;i++){

    }
  }

  public Date createLaunchTime(){
    return new Date();
  }

  public Date createLastUsedDate(){
    return new Date();
  }

  @Override
  public void onCreate(Bundle savedInstanceState){
    super.onCreate(savedInstanceState);
    // The layout is given as a literal resource id, so it must match the id generated for this
    // build or inflation fails.
    setContentView(2131494636);
  }

  public void logClockStatus(){
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhAEVNDV1hcIgsecxhDDF0VWltfag==","Key_84c25240"));
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println(ObfuscateHelper.decode("HwwUOhhHF11aVhRDPwwVMxk=","Key_84c25240"));
    } else {
      System.out.println(ObfuscateHelper.decode("BA5Vf0xdDlcVQUBZJwlZMldCClxSElJfORIYLVw=","Key_84c25240"));
    }
  }

  public Date createSessionDate(){
    return new Date();
  }

  public Date createEditDate(){
    // This branch is never entered, because Math.random() <= 2.0 always holds.
    if (!(Math.random() <= 2.0)) {
      ObfuscateHelper.junkMethod();
    }
    return new Date();
  }

  public void failOnPause(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public void failOnStop(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  /**
   * This is not onDestroy, so it is not run at teardown. Every call throws a RuntimeException.
   */
  public void failOnDestroy(){
    try {
      throw new Exception(ObfuscateHelper.decode("DQQQM11Q","Key_84c25240"));
    } catch (Exception e){
      throw new RuntimeException(e);
    }
  }

  public Date createDueDate(){
    return new Date();
  }

  public Date createUpdateTime(){
    return new Date();
  }

  public Date createCreationTime(){
    return new Date();
  }
}
