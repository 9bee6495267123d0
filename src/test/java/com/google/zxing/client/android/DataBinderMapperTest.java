/*
 * Checks the app's generated data-binding mapper directly. Each layout it knows by a
 * "layout/<name>_0" tag must inflate to a binding class named after that layout. Wrong, unsuffixed
 * or missing tags are refused, and BR ids map back to their field names. Views are built by hand
 * with chosen tags to reach each branch.
 */
package com.google.zxing.client.android;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {

    private final DataBinderMapper mapper = new androidx.databinding.DataBinderMapperImpl();

    /**
     * Capitalizes each underscore-separated part, so activity_urge gives ActivityUrgeBindingImpl.
     */
    private static String className(String layout) {
        StringBuilder name = new StringBuilder();
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name + "BindingImpl";
    }

    private static View tagged(Object tag) {
        View view = new View(RuntimeEnvironment.getApplication());
        view.setTag(tag);
        return view;
    }

    @Test
    public void everyLayoutBindsToItsOwnClass() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        int mapped = 0;
        // Walks every R.layout field. The mapper answers with the same id only for binding
        // layouts, so all other layouts are skipped and not counted.
        for (Field field : R.layout.class.getFields()) {
            int layoutId = field.getInt(null);
            if (mapper.getLayoutId("layout/" + field.getName() + "_0") != layoutId) {
                continue;
            }
            mapped++;
            ViewDataBinding binding = DataBindingUtil.setContentView(activity, layoutId);
            assertEquals(className(field.getName()), binding.getClass().getSimpleName());
            ViewGroup content = activity.findViewById(android.R.id.content);
            // The binding's root must be the very view the layout put under content.
            assertSame(content.getChildAt(0), binding.getRoot());
        }
        assertEquals(64, mapped);
    }

    @Test
    public void rejectsWrongAndMissingTags() {
        IllegalArgumentException wrong = assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/activity_start_0"), R.layout.fragment_recharge));
        assertEquals("The tag for fragment_recharge is invalid. Received: layout/activity_start_0",
                wrong.getMessage());
        // A tag without the _0 suffix is refused even when it names the right layout.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(null, tagged("layout/activity_urge"), R.layout.activity_urge));
        RuntimeException missing = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, tagged(null), R.layout.activity_start));
        assertEquals("view must have a tag", missing.getMessage());
        // A layout that the mapper does not know gives null instead of the missing-tag error.
        assertNull(mapper.getDataBinder(null, tagged(null), R.layout.notification_action));
    }

    @Test
    public void layoutIdsOfTags() {
        assertEquals(R.layout.fragment_recharge, mapper.getLayoutId("layout/fragment_recharge_0"));
        // Both an unsuffixed tag and null give 0, meaning no layout.
        assertEquals(0, mapper.getLayoutId("layout/fragment_recharge"));
        assertEquals(0, mapper.getLayoutId(null));
    }

    @Test
    public void variableNamesAgreeWithBr() throws Exception {
        Field[] ids = BR.class.getFields();
        assertEquals(17, ids.length);
        for (Field field : ids) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertNull(mapper.convertBrIdToString(17));
        // Unqualified, DataBinderMapperImpl is this package's own mapper, not the androidx one
        // held in the field. Its first dependency must be the base-adapters mapper.
        DataBinderMapper dependency = new DataBinderMapperImpl().collectDependencies().get(0);
        assertTrue(dependency instanceof androidx.databinding.library.baseAdapters.DataBinderMapperImpl);
    }

    @Test
    public void severalRootsGiveNoBinding() {
        // The views-array form gives null for a null, empty or one-view array and for an unknown
        // layout. It throws for two views when one of them is untagged.
        assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.activity_start));
        assertNull(mapper.getDataBinder(null, new View[0], R.layout.activity_start));
        assertNull(mapper.getDataBinder(null, new View[] {tagged("layout/activity_start_0")}, R.layout.activity_start));
        assertNull(mapper.getDataBinder(null, new View[] {tagged(null)}, R.layout.notification_action));
        assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(null, new View[] {tagged(null), tagged("x")}, R.layout.activity_start));
    }
}
