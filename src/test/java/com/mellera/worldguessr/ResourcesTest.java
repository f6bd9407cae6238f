/*
 * Checks under Robolectric that the generated R constants agree with the packaged resources. Every
 * id resolves back to its own qualified name, selected values read back as expected, and drawables
 * and raw files open through their ids, all via one Resources from the test application.
 */
package com.mellera.worldguessr;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {

    private final Resources resources = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyIdOfRNamesItsResource() throws Exception {
        // Each nested class of R stands for one resource type, so its simple name forms the type
        // part of the name; the fields are static, hence getInt(null).
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                assertEquals("com.mellera.worldguessr:" + type.getSimpleName() + "/" + field.getName(),
                        resources.getResourceName(field.getInt(null)));
            }
        }
    }

    @Test
    public void valuesReadBackThroughR() {
        assertEquals("localhost", resources.getString(R.string.react_native_dev_server_ip));
        assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
        assertEquals("contain", resources.getString(R.string.expo_splash_screen_resize_mode));
        // getColor returns packed ARGB, so the expected value carries full alpha in its top byte.
        assertEquals(0xff3f51b5, resources.getColor(R.color.colorPrimary, null));
    }

    @Test
    public void filesOpenThroughR() throws Exception {
        assertNotNull(resources.getDrawable(R.drawable.splashscreen_logo, null));
        assertNotNull(resources.getDrawable(R.drawable._node_modules_pnpm_reactnavigationelements2917_reactnavigationnative724_reactnative0815_babelc_3n5n3xonfl2hd7i372jhain4my_node_modules_reactnavigation_elements_lib_module_assets_backicon, null));
        try (InputStream font = resources.openRawResource(R.raw._node_modules_pnpm_expogooglefontslexend041_node_modules_expogooglefonts_lexend_400regular_lexend_400regular);
                InputStream keep = resources.openRawResource(R.raw.keep)) {
            // Both raw files are expected to be empty, since the first read already reaches the
            // end of the stream.
            assertEquals(-1, font.read());
            assertEquals(-1, keep.read());
        }
    }
}
