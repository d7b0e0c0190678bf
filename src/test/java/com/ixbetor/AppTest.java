/*
 * Runs under Robolectric and checks that the app name string, the installed package's version code
 * and name, and the version attribute in the config XML resource all agree with the build's
 * generated constants.
 */
package com.ixbetor;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void resourcesMatchBuildConfig() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    assertEquals("ixbetor", app.getString(R.string.app_name));
    var info = app.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.versionCode);
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
    var config = app.getResources().getXml(R.xml.config);
    // The parser starts before the first tag, so these two steps must leave it on the element
    // carrying the version attribute, because getAttributeValue reads only the current start tag.
    config.next();
    config.next();
    assertEquals(BuildConfig.VERSION_NAME, config.getAttributeValue(null, "version"));
  }
}
