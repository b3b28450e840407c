/*
 * Defines a second Android activity, wired to TAPushTrackHelper in the same way as the entry
 * activity but showing a different layout. On first creation, onCreate hands the activity to the
 * helper and then sets the layout. When an intent reaches an existing instance, onNewIntent passes
 * that intent on after the superclass call. The other public methods are independent copies of the
 * loop, date, greeting, clock and exception helpers; they share no state and are not called from
 * the activity's lifecycle.
 */
package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

public class PushTargetActivity extends Activity {
  public void idleLoopOne( ) {
    // Loop bound is fixed at 10 with an empty body; the method has no inputs and no observable
    // effect.
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopTwo( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopThree( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopFour( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopFive( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopSix( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopSeven( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopEight( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopNine( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }

  public void idleLoopTen( ) {
    for( int i = 0; i < 10; i++ ) {
    }
  }
  public Date getCurrentDateOne( ) {
      // Returns the time at the moment of the call as a new mutable Date; repeated calls never
      // share an instance.
      return new Date( );
  }

  public Date getCurrentDateTwo( ) {
      return new Date( );
  }

  public Date getCurrentDateThree( ) {
      return new Date( );
  }

  public Date getCurrentDateFour( ) {
      return new Date( );
  }

  public Date getCurrentDateFive( ) {
      return new Date( );
  }

  public Date getCurrentDateSix( ) {
      return new Date( );
  }

      public static void sayHelloOne( String[] args ) 
      {
          // Ignores args entirely and prints to standard output, which Android routes to logcat.
          System.out.println( "Hello" );
      }
      public static void sayHelloTwo( String[] args ) 
      {
          System.out.println( "Hello" );
      }
      public static void sayHelloThree( String[] args ) 
      {
          System.out.println( "Hello" );
      }
  public void printTimeStatusOne( ) {
      long t1 = System.currentTimeMillis( );

      // Three clock reads take part: t1, then one per condition, so with t1 = 5000, reads of 5000
      // and then 5001 print the third message, not the second.
      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusTwo( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusThree( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusFour( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
      public void throwFailureOne( ) 
      {
          try 
          {
              // Caught immediately by the handler below; every call exits with a RuntimeException
              // whose getCause() is this Exception.
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureTwo( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureThree( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureFour( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureFive( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureSix( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

      public void throwFailureSeven( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              throw new RuntimeException( e );
          }
      }

@Override
  public void onCreate( Bundle savedInstanceState ) {
    // The helper is called with the activity before super.onCreate, the reverse of the order in
    // onNewIntent below.
    TAPushTrackHelper.onCreateIntent(this);
    {
      super.onCreate( savedInstanceState );
      // A literal layout resource ID; it must name a layout that exists in the built app, or
      // setContentView throws Resources.NotFoundException.
      setContentView( 2131494751 );
    }
  }
@Override
public void onNewIntent( Intent intent ) {
  // The new intent goes to the helper only through this argument, because setIntent is never
  // called and getIntent() still returns the first intent.
  super.onNewIntent( intent );
  TAPushTrackHelper.onNewIntent( this, intent );
}
}
