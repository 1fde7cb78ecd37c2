/*
 * Checks under Robolectric that each int field in R's nested classes resolves to a resource of
 * matching type, entry name and app package, and that three resource values read back as expected.
 */
package com.elvirel.barbershopappointments;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Resources resources = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdNamesItsResource() throws IllegalAccessException {
    int count = 0;
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        String name = field.getName();
        assertEquals(name, type.getSimpleName(), resources.getResourceTypeName(id));
        // Entry names containing dots appear in R with underscores, so dots are replaced before
        // comparing with the field name.
        assertEquals(name, resources.getResourceEntryName(id).replace('.', '_'));
        assertEquals(name, "com.elvirel.barbershopappointments", resources.getResourcePackageName(id));
        count++;
      }
    }
    // Pins the total field count, so adding or removing any resource fails this test.
    assertEquals(80, count);
  }

  @Test
  public void valuesReadBackAsWritten() {
    assertEquals("Barbershop Appointments", resources.getString(R.string.app_name));
    assertEquals(8081, resources.getInteger(R.integer.react_native_dev_server_port));
    assertEquals(0xFF023C69, resources.getColor(R.color.colorPrimary, null));
  }
}
