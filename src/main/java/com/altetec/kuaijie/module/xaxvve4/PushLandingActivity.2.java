package com.altetec.kuaijie.module.xaxvve4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cn.thinkingdata.analytics.aop.push.TAPushTrackHelper;

import java.util.Date;

/**
 * Push-tracking entry screen; its lifecycle hooks pass every launching intent, both the first one
 * and later ones, to TAPushTrackHelper.
 */
public class PushLandingActivity extends Activity {
  /**
   * Ten empty iterations with no result or side effect.
   */
  public void idleLoopOne( ) {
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
  /**
   * Builds a new Date holding the current wall-clock milliseconds on every call.
   */
  public Date getCurrentDateOne( ) {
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

      /**
       * Static and ignores args, so null is accepted; prints one "Hello" line.
       */
      public static void sayHelloOne( String[] args ) 
      {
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
      public static void sayHelloFour( String[] args ) 
      {
          System.out.println( "Hello" );
      }
      public static void sayHelloFive( String[] args ) 
      {
          System.out.println( "Hello" );
      }
  /**
   * Each condition takes its own clock reading, so the equality test compares t1 with a reading
   * taken later than the one the first test used.
   */
  public void printTimeStatusOne( ) {
      // Wall-clock time can move backwards after a clock adjustment, which is the only case the
      // first message covers.
      long t1 = System.currentTimeMillis( );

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
  public void printTimeStatusFive( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusSix( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
  public void printTimeStatusSeven( ) {
      long t1 = System.currentTimeMillis( );

      if( System.currentTimeMillis( ) < t1 )
        System.out.println( "Time travelling, woo hoo!" );
      else
      if( System.currentTimeMillis( ) == t1 )
        System.out.println( "Time stood still!" );
      else
        System.out.println( "Ok, time still moving forward" );
    }
      /**
       * Always ends by throwing a RuntimeException whose cause is an Exception with the message
       * "Failed".
       */
      public void throwFailureOne( ) 
      {
          try 
          {
              throw new Exception( "Failed" );
          }
          catch( Exception e ) 
          {
              // Rethrowing as unchecked keeps the signature free of a throws clause.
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

/**
 * The intent is handed to the helper before super.onCreate and before any layout is set, so
 * tracking happens even if inflating the view fails.
 */
@Override
  public void onCreate( Bundle savedInstanceState ) {
    TAPushTrackHelper.onCreateIntent(this);
    {
      super.onCreate( savedInstanceState );
      // Layout is referenced by a raw resource id; it is tied to one build's generated R values
      // and must change if resources are regenerated.
      setContentView( 2131494749 );
    }
  }
/**
 * Covers relaunches that reuse this instance, which do not pass through onCreate; without it those
 * intents would go untracked.
 */
@Override
public void onNewIntent( Intent intent ) {
  super.onNewIntent( intent );
  // Runs after super.onNewIntent, so the base class finishes handling the intent before the helper
  // sees it.
  TAPushTrackHelper.onNewIntent( this, intent );
}
}
