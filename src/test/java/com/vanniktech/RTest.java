/*
 * Uses reflection to check that every public field of each nested class in the two library R
 * classes holds the same value as the field of the same name in the matching nested class of
 * com.vanniktech.R.
 */
package com.vanniktech;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Objects;
import org.junit.Test;

public class RTest
{
    @Test
    public void numberPickerPreference() throws Exception
    {
        assertMatches(com.vanniktech.vntnumberpickerpreference.R.class);
    }

    @Test
    public void fontListPreference() throws Exception
    {
        assertMatches(com.vanniktech.vntfontlistpreference.R.class);
    }

    private static void assertMatches(Class<?> r) throws Exception
    {
        for (Class<?> c : r.getClasses())
        {
            // Matching is by simple name, so a nested class with no counterpart makes
            // Class.forName throw and fails the test.
            Class<?> generated = Class.forName("com.vanniktech.R$" + c.getSimpleName());
            for (Field f : c.getFields())
            {
                // deepEquals compares array values by content, and a missing field makes getField
                // throw.
                assertTrue(f.toString(), Objects.deepEquals(f.get(null), generated.getField(f.getName()).get(null)));
            }
        }
    }
}
