package com.obrilin.web.common.themes.mill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

/**
 * Checks the rule the style names rest on: each value is defined once, and only TABLE_COLORED is a
 * suffix.
 */
public class MillThemeTest
{
    @Test
    public void valuesAreUniqueAndOnlyTableColoredIsASuffix() throws IllegalAccessException
    {
        Map<String, String> namesByValue = new HashMap<>();
        for (Field field : MillTheme.class.getFields())
        {
            // Each public field must be a static String, or this read or cast fails.
            String value = (String) field.get(null);
            // put returns the earlier name holding this value; null means first use.
            String other = namesByValue.put(value, field.getName());
            assertTrue(field.getName() + " repeats " + other, other == null);
            assertEquals(field.getName(), field.getName().equals("TABLE_COLORED"), value.startsWith("-"));
        }
    }
}
