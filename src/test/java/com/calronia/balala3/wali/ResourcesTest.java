/*
 * Checks the app's compiled resources under Robolectric: every id in the generated R classes must
 * map back to its own name, and one resource of each kind must load as expected.
 */
package com.calronia.balala3.wali;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.xmlpull.v1.XmlPullParser;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
    private final Context app = RuntimeEnvironment.getApplication();
    private final Resources res = app.getResources();

    @Test
    public void everyIdInRResolvesToItsOwnName() throws Exception {
        int count = 0;
        // Each nested class of R is one resource type, so its simple name forms the type segment
        // of the expected name.
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                String expected = "com.calronia.balala3.wali:" + type.getSimpleName() + "/" + field.getName();
                // Fields are static, so getInt takes null; the reverse lookup must return
                // "package:type/entry".
                assertEquals(expected, res.getResourceName(field.getInt(null)));
                count++;
            }
        }
        // Pins the total field count, so adding or removing any resource fails this test until the
        // number is updated.
        assertEquals(257, count);
    }

    @Test
    public void resourcesOfEachKindLoad() throws Exception {
        assertEquals("Cancel", res.getString(R.string.ul_btn_cancel));
        assertEquals(0xFFFFFFFF, res.getColor(R.color.ul_white, null));
        assertTrue(res.getDrawable(R.mipmap.icon, null) instanceof ColorDrawable);
        assertTrue(LayoutInflater.from(app).inflate(R.layout.ul_activity_feedback, null) instanceof FrameLayout);

        Resources.Theme theme = res.newTheme();
        theme.applyStyle(R.style.UnityThemeSelector, true);
        TypedArray attrs = theme.obtainStyledAttributes(new int[] {android.R.attr.windowNoTitle});
        // The default is false, so this passes only if the applied style sets windowNoTitle to
        // true.
        assertTrue(attrs.getBoolean(0, false));

        XmlPullParser xml = res.getXml(R.xml.network_security_config);
        // The parser reports START_DOCUMENT before the root element's START_TAG.
        assertEquals(XmlPullParser.START_DOCUMENT, xml.next());
        assertEquals(XmlPullParser.START_TAG, xml.next());
        assertEquals("network-security-config", xml.getName());
    }
}
