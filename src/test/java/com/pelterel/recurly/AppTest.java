/*
 * Robolectric tests that start the app from its manifest without a device, then check its package
 * name and that generated R ids resolve to the expected string, integer, style and launcher icon.
 */
package com.pelterel.recurly;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void hostStartsTheAppFromTheManifest() {
    // Fails if the manifest package and the build's application id differ.
    assertEquals(BuildConfig.APPLICATION_ID, RuntimeEnvironment.getApplication().getPackageName());
  }

  @Test
  public void idsFromRResolveToWhatTheyName() {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    assertEquals("Recurly", res.getString(R.string.app_name));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
    // Compares only the entry name, so the style's contents are not checked.
    assertEquals("Theme.App.SplashScreen", res.getResourceEntryName(R.style.Theme_App_SplashScreen));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
  }
}
