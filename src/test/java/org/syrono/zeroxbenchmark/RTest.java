/*
 * Robolectric tests walk the generated R class by reflection and check each resource constant
 * against the application's loaded resources. One test maps constants back to resource names, one
 * inflates layouts and searches them for ids, and one reads values by type, loads listed class
 * names and loads drawables.
 */
package org.syrono.zeroxbenchmark;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import java.lang.reflect.Field;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    private final Resources res = RuntimeEnvironment.getApplication().getResources();

    @Test
    public void everyConstantNamesTheResourceOfItsTypeAndName() throws Exception {
        // Nested class names match resource types, so R.string.x must resolve to
        // "org.syrono.zeroxbenchmark:string/x".
        for (Class<?> type : R.class.getClasses())
            for (Field field : type.getFields())
                assertEquals("org.syrono.zeroxbenchmark:" + type.getSimpleName() + "/" + field.getName(), res.getResourceName(field.getInt(null)));
    }

    @Test
    public void everyLayoutInflatesAndEveryIdIsAView() throws Exception {
        List<View> roots = new ArrayList<>();
        for (Field layout : R.layout.class.getFields())
            roots.add(LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layout.getInt(null), null));
        for (Field field : R.id.class.getFields()) {
            int id = field.getInt(null);
            // An id passes if any inflated layout contains it.
            assertTrue(field.getName(), roots.stream().anyMatch(root -> root.findViewById(id) != null));
        }
    }

    @Test
    public void valuesReadBackAsTheirTypesAndDrawablesLoad() throws Exception {
        // getByName also resolves hostnames, so server_ip may be a name that resolves to loopback.
        assertTrue(InetAddress.getByName(res.getString(R.string.server_ip)).isLoopbackAddress());
        assertType(R.string.class, TypedValue.TYPE_STRING);
        assertType(R.integer.class, TypedValue.TYPE_INT_DEC);
        assertType(R.bool.class, TypedValue.TYPE_INT_BOOLEAN);
        for (Field field : R.array.class.getFields())
            assertClassesLoad(res.getStringArray(field.getInt(null)));
        // Each newline-separated line of the raw file must name a loadable class.
        assertClassesLoad(new String(res.openRawResource(R.raw.classes).readAllBytes()).split("\n"));
        for (Field field : R.drawable.class.getFields())
            assertNotNull(field.getName(), res.getDrawable(field.getInt(null), null));
    }

    private void assertType(Class<?> type, int expected) throws Exception {
        TypedValue value = new TypedValue();
        for (Field field : type.getFields()) {
            // Passing true follows references, so the final value's type is compared.
            res.getValue(field.getInt(null), value, true);
            assertEquals(field.getName(), expected, value.type);
        }
    }

    private static void assertClassesLoad(String... names) throws Exception {
        // An empty list fails, so every array and the raw file need at least one entry.
        assertTrue(names.length > 0);
        for (String name : names)
            Class.forName(name);
    }
}
