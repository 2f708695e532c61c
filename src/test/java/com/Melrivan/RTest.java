/*
 * Checks under Robolectric that every id in the app's generated R class, and in the
 * androidx.viewpager one, names a resource of matching type and entry name. It then loads sample
 * resources to show they really resolve. assertEveryFieldResolves walks R's nested classes by
 * reflection. Each test first applies it to one R class, then reads drawables, raw streams, an XML
 * config, strings or a layout from that set.
 */
package com.Melrivan;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.view.LayoutInflater;
import android.view.View;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {

  private final Context context = RuntimeEnvironment.getApplication();
  private final Resources res = context.getResources();

  /** Each int field of R's classes, but the styleable indices, names its own resource. */
  private void assertEveryFieldResolves(Class<?> r) throws Exception {
    for (Class<?> type : r.getDeclaredClasses()) {
      // styleable holds attribute arrays and indices into them, not resource ids, so its fields
      // would not resolve.
      if (type.getSimpleName().equals("styleable")) {
        continue;
      }
      for (Field field : type.getDeclaredFields()) {
        // Only plain int fields are checked; any array field is left out.
        if (field.getType() == int.class) {
          int id = field.getInt(null);
          String name = field.getName();
          assertEquals(name, type.getSimpleName(), res.getResourceTypeName(id));
          // R turns dots in style names into underscores, so a field Theme_App must map back to
          // the entry Theme.App.
          assertEquals(type.getSimpleName().equals("style") ? name.replace('_', '.') : name,
              res.getResourceEntryName(id));
        }
      }
    }
  }

  @Test
  public void appResourcesResolveAndLoad() throws Exception {
    assertEveryFieldResolves(R.class);
    assertNotNull(res.getDrawable(R.drawable.src_resources_images_gcaadarklogo, null));
    assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
    for (int raw : new int[] {R.raw.keep, R.raw.src_config_happinessindicator}) {
      try (InputStream in = res.openRawResource(raw)) {
        // read returns -1 only at end of stream, so one byte read proves the raw file is not
        // empty.
        assertTrue(in.read() >= 0);
      }
    }
    XmlResourceParser config = res.getXml(R.xml.network_security_config);
    String domain = null;
    // The whole document is scanned, and the text of the last domain element found is kept.
    while (config.next() != XmlResourceParser.END_DOCUMENT) {
      if (config.getEventType() == XmlResourceParser.START_TAG
          && config.getName().equals("domain")) {
        domain = config.nextText();
      }
    }
    assertEquals(res.getString(R.string.react_native_dev_server_ip), domain);
    // Together with the line above, this pins the dev server host to localhost, the same host the
    // network security config allows.
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void viewpagerResourcesResolveAndInflate() throws Exception {
    assertEveryFieldResolves(androidx.viewpager.R.class);
    // A null parent inflates the layout on its own, which is enough to look up its child views.
    View action =
        LayoutInflater.from(context).inflate(androidx.viewpager.R.layout.notification_action, null);
    assertNotNull(action.findViewById(androidx.viewpager.R.id.action_image));
    assertNotNull(action.findViewById(androidx.viewpager.R.id.action_text));
  }
}
