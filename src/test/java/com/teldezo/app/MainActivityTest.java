/*
 * Starts MainActivity under Robolectric, checks it is the package's launch component, then checks
 * every generated resource id resolves back to its field name.
 */
package com.teldezo.app;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsAndResolvesEveryId() throws Exception {
    MainActivity app = Robolectric.setupActivity(MainActivity.class);
    // A package without a launch intent makes this call return null, failing the test.
    assertEquals(app.getComponentName(), app.getPackageManager().getLaunchIntentForPackage(app.getPackageName()).getComponent());
    // Static fields are read with a null receiver, so every public field of every nested class
    // must hold an int id.
    for (Class<?> type : R.class.getClasses())
      for (Field field : type.getFields())
        assertEquals(field.getName(), app.getResources().getResourceEntryName(field.getInt(null)));
  }
}
