/*
 * Uses reflection to check that each field declared in Config and BuildConfig is public, static,
 * final, and primitive or String.
 */
package com.evlaren.peru;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class ConstantsTest {

	@Test
	public void configFieldsAreCompileTimeConstants() {
		assertConstants(Config.class);
	}

	@Test
	public void buildConfigFieldsAreCompileTimeConstants() {
		assertConstants(BuildConfig.class);
	}

	private static void assertConstants(Class<?> type) {
		for (Field field : type.getDeclaredFields()) {
			int mods = field.getModifiers();
			// The field name is the assertion message, so a failure reports which field broke the
			// rule.
			assertTrue(field.getName(), Modifier.isPublic(mods) && Modifier.isStatic(mods) && Modifier.isFinal(mods)
					&& (field.getType().isPrimitive() || field.getType() == String.class));
		}
	}
}
