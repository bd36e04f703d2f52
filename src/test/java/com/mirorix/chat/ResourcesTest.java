/*
 * Checks under Robolectric that the compiled resources match what the app relies on: ids resolve
 * to their own names, the themes point at the right resources, and the dev-server, Firebase and
 * keep-file values hold the expected text.
 */
package com.mirorix.chat;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  android.content.Context app = RuntimeEnvironment.getApplication();

  @Test public void everyIdNamesItsResource() throws Exception {
    // Names look like "com.mirorix.chat:style/Theme.App.SplashScreen". Dropping the 17-character
    // package prefix and turning dots into underscores gives "style/Theme_App_SplashScreen", which
    // is the nested class and field name.
    for (var t : R.class.getClasses()) for (var f : t.getFields())
      assertEquals(t.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)).substring(17).replace('.', '_'));
  }

  @Test public void appStartsWithNameIconAndTheme() {
    var info = app.getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.style.AppTheme}, new int[] {info.labelRes, info.icon, info.theme});
  }

  @Test public void splashScreenShowsItsLogo() {
    // The array holds a single attribute, so index 0 is the splash icon, and 0 is returned if it
    // is unset.
    var a = app.obtainStyledAttributes(R.style.Theme_App_SplashScreen, new int[] {android.R.attr.windowSplashScreenAnimatedIcon});
    assertEquals(R.drawable.splashscreen_logo, a.getResourceId(0, 0));
  }

  @Test public void devServerIsThisMachine() {
    assertEquals("localhost:8081", app.getString(R.string.react_native_dev_server_ip) + ":" + app.getResources().getInteger(R.integer.react_native_dev_server_port));
  }

  @Test public void firebaseAppIdHasTheSenderId() {
    assertTrue(app.getString(R.string.google_app_id).startsWith("1:" + app.getString(R.string.gcm_defaultSenderId) + ":"));
  }

  @Test public void bundledImagesAreKept() throws Exception {
    // Only this exact quoted pattern list passes, so reordered or respaced entries fail.
    assertTrue(new String(app.getResources().openRawResource(R.raw.keep).readAllBytes()).contains("\"@drawable/assets_*,@drawable/node_modules_*\""));
  }
}
