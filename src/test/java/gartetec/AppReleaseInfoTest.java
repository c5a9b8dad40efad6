/*
 * Exercises AppReleaseInfo.main both ways: the "-t" run prints into a swapped-in buffer, and
 * headless mode makes the window run throw HeadlessException.
 */
package gartetec;

import static org.junit.Assert.assertTrue;

import java.awt.HeadlessException;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

 /**
  * Runs both jobs of AppReleaseInfo.main.
  */
 public class AppReleaseInfoTest
{
 @Test
 public void textOptionPrintsDetails() throws Exception
 {
  // Kept so standard output can be restored after main has printed into the buffer.
  PrintStream out = System.out;
  ByteArrayOutputStream printed = new ByteArrayOutputStream();
  System.setOut( new PrintStream( printed ) );
  AppReleaseInfo.main( new String[] { "-t", "x" } );
  System.setOut( out );
  String text = printed.toString();
  assertTrue( text.contains( "Project: ArchiveHL7V2Srv\nVersion: TS-3.3.0-SNAPSHOT\n" ) );
  assertTrue( text.contains( "Home: http://www.vendor.example" ) );
 }

 @Test( expected = HeadlessException.class )
 public void noArgumentOpensWindow() throws Exception
 {
  // Headless mode makes Swing throw HeadlessException instead of opening a dialog.
  System.setProperty( "java.awt.headless", "true" );
  AppReleaseInfo.main( new String[0] );
 }
}
