/*
 * Checks by reflection over the public fields of ResourceIds that every INDEX_ constant equals the
 * number after its last underscore and every ATTRS_ array is strictly ascending.
 */
package app.res;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;

class ResourceIdsTest {

	@Test
	void eachIndexConstantEqualsTheLastNumberInItsName() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("INDEX_")) {
				// For INDEX_1_2 the text after the last '_' is 2, so the field must hold 2.
				int expected = Integer.parseInt(name.substring(name.lastIndexOf('_') + 1));
				assertEquals(expected, field.getInt(null), name);
			}
		}
	}

	@Test
	void eachAttributeSetIsInAscendingOrder() throws IllegalAccessException {
		for (Field field : ResourceIds.class.getFields()) {
			String name = field.getName();
			if (name.startsWith("ATTRS_")) {
				int[] ids = (int[]) field.get(null);
				for (int i = 1; i < ids.length; i++) {
					// The comparison is strict, so a repeated id also fails.
					assertTrue(ids[i - 1] < ids[i], name + " at index " + i);
				}
			}
		}
	}
}
