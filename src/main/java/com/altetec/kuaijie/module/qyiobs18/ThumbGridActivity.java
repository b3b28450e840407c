/*
 * An Android screen that shows the thumbnail grid layout and reports its launching and
 * later-delivered intents to ThinkingData's push-tracking helper. onCreate passes the activity to
 * the helper before the superclass runs and then inflates the layout. onNewIntent forwards a fresh
 * intent to the helper after the superclass has handled it. The remaining members keep no fields
 * and are not called by either callback: date getters, wrapped-exception throwers,
 * clock-comparison printers, greeting printers and empty ten-step loops.
 */
package com.altetec.kuaijie.module.qyiobs18;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import com.altetec.kuaijie.R;

import java.util.Date;

public class ThumbGridActivity extends Activity {

    /**
     * Returns a newly constructed Date for the instant of the call, so repeated calls yield
     * separate objects.
     */
    public Date getCurrentDate() { return new Date(); }

    public Date getServerDate() { return new Date(); }

    public Date getLocalDate() { return new Date(); }

    /**
     * The sync and now getters use the same construction, so their results differ only by the time
     * between calls.
     */
    public Date getSyncDate() { return new Date(); }

    public Date getNowDate() { return new Date(); }

    /**
     * Never returns normally. The checked Exception is caught immediately and rethrown inside a
     * RuntimeException, whose message is the cause's toString(), java.lang.Exception: Failed.
     */
    public void throwWrapped1() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    /**
     * The first read fixes st, the second is checked for being earlier, and a third is checked for
     * equality. For example, reads of 9000, 8999 print the backwards message, reads of 9000, 9000,
     * 9000 print the standstill message, and anything with a later third read prints the forward
     * message.
     */
    public void printTimeCheck1() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck2() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped2() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck3() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped3() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck4() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped4() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck5() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void throwWrapped5() { try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); } }

    public void printTimeCheck6() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck7() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck8() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    public void printTimeCheck9() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Same three-way clock comparison. Because each comparison takes its own reading, the result
     * reflects two separate moments rather than one.
     */
    public void printTimeCheck10() { long st = System.currentTimeMillis(); if (System.currentTimeMillis() < st) System.out.println("Time travelling, woo hoo!"); else if (System.currentTimeMillis() == st) System.out.println("Time stood still!"); else System.out.println("Ok, time still moving forward"); }

    /**
     * Static, so it can be called as ThumbGridActivity.printHello1(...) without a running
     * activity; it prints Hello and a line separator.
     */
    public static void printHello1(String[] args) { System.out.println("Hello"); }

    public static void printHello2(String[] args) { System.out.println("Hello"); }

    public static void printHello3(String[] args) { System.out.println("Hello"); }

    public static void printHello4(String[] args) { System.out.println("Hello"); }

    public static void printHello5(String[] args) { System.out.println("Hello"); }

    public static void printHello6(String[] args) { System.out.println("Hello"); }

    /**
     * The counter runs from 0 to 9 with an empty body, then the method returns without a value or
     * side effect.
     */
    public void spinLoop1() { for (int i = 0; i < 10; i++); }

    public void spinLoop2() { for (int i = 0; i < 10; i++); }

    public void spinLoop3() { for (int i = 0; i < 10; i++); }

    public void spinLoop4() { for (int i = 0; i < 10; i++); }

    /**
     * The helper receives the activity first, while getIntent() already holds the launching
     * intent, and only then does super.onCreate run. setContentView follows super.onCreate and
     * inflates R.layout.activity_thumb_grid; reordering these two would break the order Android
     * expects for activity setup.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {TAPushTrackHelper.onCreateIntent(this);

        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thumb_grid);
    }

    /**
     * Called when a new intent reaches an instance that is already running, instead of recreating
     * it. super.onNewIntent runs first, and the helper then gets the new intent directly, since
     * getIntent() keeps returning the original intent unless setIntent is called.
     */
    @Override
    public void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        TAPushTrackHelper.onNewIntent(this, intent);

    }
}
