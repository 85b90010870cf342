/*
 * Robolectric test checking that each id constant in R's nested classes matches the id the app's
 * resources resolve by name, and that app_name reads "RUNUPWAY".
 */
package com.Norsazo.RUNUPWAY;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdFindsItsResource() throws Exception {
		var resources = RuntimeEnvironment.getApplication().getResources();
		// Each nested class's simple name is used as the resource type, and the fields are static,
		// so they are read with a null instance.
		for (Class<?> type : R.class.getDeclaredClasses())
			for (Field field : type.getDeclaredFields())
				assertEquals(field.getName(), field.getInt(null), resources.getIdentifier(field.getName(), type.getSimpleName(), "com.Norsazo.RUNUPWAY"));
		assertEquals("RUNUPWAY", resources.getString(R.string.app_name));
	}
}
