package gartetec;

import com.spirit.releaseinfo.ReleaseInfo;
import javax.swing.JOptionPane;

 /**
  * Shows the release details of a ReleaseInfo subclass as text or in a window.
  */
 public class JReleaseInfoViewer
{
 private ReleaseInfo info;

 public JReleaseInfoViewer( Class<? extends ReleaseInfo> infoClass ) throws Exception
 {
  info = infoClass.getDeclaredConstructor().newInstance();
 }

 private String text()
 {
  return "Project: " + info.getProject()
   + "\nVersion: " + info.getVersion()
   + "\nBuild date: " + info.getBuildDate()
   + "\nBuild time stamp: " + info.getBuildTimeStamp()
   + "\nBuild number: " + info.getBuildNumber()
   + "\nBuild revision: " + info.getBuildRevision()
   + "\nBuild host: " + info.getBuildHost()
   + "\nCompany: " + info.getCompany()
   + "\nCopyright: " + info.getCopyright()
   + "\nMail: " + info.getMail()
   + "\nHome: " + info.getHome();
 }

 /** Prints the release details to standard output. */
 public void showText()
 {
  System.out.println( text() );
 }

 /** Shows the release details in a window; the program ends once it is closed. */
 public void showInfo()
 {
  JOptionPane.showMessageDialog( null, text(), info.getProject(), JOptionPane.INFORMATION_MESSAGE );
 }
}
