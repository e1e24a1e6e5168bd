/*
 * Checks under Robolectric that the app's strings, integers, drawables, XML and its C2D_MESSAGE
 * permission resolve, since each lookup throws on a missing entry.
 */
package com.norvoria.norvoria_startap_cliente;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void resourcesAndPermissionResolve() throws Exception {
        var app = RuntimeEnvironment.getApplication();
        var res = app.getResources();
        assertEquals("Norvoria StartAp Cliente", app.getString(R.string.activity_name));
        assertEquals(0, res.getInteger(R.integer.google_play_services_version));
        // Results are discarded, so loading them only proves both images exist.
        res.getDrawable(R.drawable.screen, null);
        res.getDrawable(R.mipmap.icon, null);
        res.getXml(R.xml.config).close();
        // A missing permission throws NameNotFoundException, which fails the test.
        app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0);
    }
}
