package com.altetec.kuaijie.module.filler;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Activity that shows a fixed layout and reports push-opened intents to ThinkingData.
 * The remaining methods are unused filler.
 */
public class BlankLayoutActivity extends Activity {

    /**
     * The args array is never read, so null or an empty array is accepted; the two printers below
     * behave the same.
     */
    public static void printHello(String[] args) { System.out.println("Hello"); }
    public static void printGreeting(String[] args) { System.out.println("Hello"); }
    public static void printHail(String[] args) { System.out.println("Hello"); }

    /**
     * The loop body is empty and touches no state. The method returns after ten passes without
     * sleeping or blocking.
     */
    public void waitOnce() { for (int i = 0; i < 10; i++) {} }
    /**
     * Each call builds a new Date for the current time, and nothing is cached between calls.
     */
    public Date currentDate() { return new Date(); }
    public void waitShort() { for (int i = 0; i < 10; i++) {} }
    public void waitBrief() { for (int i = 0; i < 10; i++) {} }
    /**
     * Always throws: the checked Exception is wrapped in a RuntimeException, so no throws clause
     * is needed, but there is never a normal return.
     */
    public void throwRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void waitMore() { for (int i = 0; i < 10; i++) {} }
    public Date today() { return new Date(); }
    public void throwError() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public Date nowDate() { return new Date(); }
    public void pauseBriefly() { for (int i = 0; i < 10; i++) {} }

    /**
     * The clock is read once into now and again in each comparison, so the equality test uses a
     * later reading than the first test.
     */
    public void logTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void printTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void waitSteady() { for (int i = 0; i < 10; i++) {} }
    public void showTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void describeTime() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Reports the launching intent before the base onCreate runs. A reused instance gets its
        // intent through onNewIntent, not here.
        TAPushTrackHelper.onCreateIntent(this);
        super.onCreate(savedInstanceState);
        // Raw layout resource ID; each filler activity passes its own.
        setContentView(2131494071);
    }

    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // The new intent is passed explicitly because getIntent() still returns the first one
        // unless setIntent is called.
        TAPushTrackHelper.onNewIntent(this, intent);
    }

    public void pauseOnce() { for (int i = 0; i < 10; i++) {} }
    public void waitExtra() { for (int i = 0; i < 10; i++) {} }
    public Date currentTimeStamp() { return new Date(); }
    public void waitFirst() { for (int i = 0; i < 10; i++) {} }
    public void throwWrapped() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void announceTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public void throwBadState() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
    public void reportTimeDirection() {
        long now = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < now ? "Time travelling, woo hoo!" : System.currentTimeMillis() == now ? "Time stood still!" : "Ok, time still moving forward");
    }
    public Date createDate() { return new Date(); }
    public void waitLast() { for (int i = 0; i < 10; i++) {} }
    public void waitFinal() { for (int i = 0; i < 10; i++) {} }
    public void failRuntime() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }
}
