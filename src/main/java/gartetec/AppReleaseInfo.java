/*
 * Holds fixed release details as static values and hands them out through overrides of the
 * ReleaseInfo getters, each returning its field unchanged. The main method passes this class to
 * JReleaseInfoViewer, which either shows the details with showInfo or prints them with showText.
 */
package gartetec;

import com.spirit.releaseinfo.ReleaseInfo;

 public class AppReleaseInfo extends ReleaseInfo
{
 /**
  * Milliseconds since the epoch; the getter returns this one shared Date, so a caller that mutates
  * it changes what later callers see.
  */
 private static java.util.Date buildDate =
  new java.util.Date(1651656337289l);
 @Override
 public java.util.Date getBuildDate(){return buildDate;}

 private static String project =
  "ArchiveHL7V2Srv";
 @Override
 public String getProject(){return project;}

 private static String buildTimeStamp =
  "20220504-1125";
 @Override
 public String getBuildTimeStamp(){return buildTimeStamp;}

 private static String copyright =
  "Example Vendor Ltd.";
 @Override
 public String getCopyright(){return copyright;}

 private static String mail =
  "contact@vendor.example";
 @Override
 public String getMail(){return mail;}

 private static String version =
  "TS-3.3.0-SNAPSHOT";
 @Override
 public String getVersion(){return version;}

 private static String buildRevision =
  "0";
 @Override
 public String getBuildRevision(){return buildRevision;}

 private static String company =
  "Example Vendor Ltd.";
 @Override
 public String getCompany(){return company;}

 private static String buildHost =
  "jenkins 203.0.113.68";
 @Override
 public String getBuildHost(){return buildHost;}

 private static String buildNumber =
  "1122";
 @Override
 public String getBuildNumber(){return buildNumber;}

 private static String home =
  "http://www.vendor.example";
 @Override
 public String getHome(){return home;}

 public static void main(String[] args) throws Exception
 {
		  // Only an exact, case-sensitive "-t" as the first argument selects showText; no
		  // arguments or any other first argument selects showInfo, and later arguments are
		  // ignored.
		  if( args.length==0 || !args[0].equals( "-t" ) )
		  {
		   new JReleaseInfoViewer( AppReleaseInfo.class ).showInfo();
		  }
		  else
		  {
		   new JReleaseInfoViewer( AppReleaseInfo.class ).showText();
		  }
 }
}
