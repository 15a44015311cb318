/*
 * Checks that every BuildConfig field is a public static final constant, and that DEBUG is true
 * exactly when BUILD_TYPE equals "debug".
 */
package com.brinotor.developer;

import static org.junit.Assert.*;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void buildConstantsAreCompileTimeAndDebugFollowsBuildType() {
        for (Field f : BuildConfig.class.getDeclaredFields()) {
            int m = f.getModifiers();
            assertTrue(f.getName(), Modifier.isPublic(m) && Modifier.isStatic(m) && Modifier.isFinal(m));
        }
        assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
        assertTrue(BuildConfig.VERSION_CODE > 0);
        // Dotted digits such as 1.2.3 pass, while a suffix such as 1.2-beta fails.
        assertTrue(BuildConfig.VERSION_NAME.matches("\\d+(\\.\\d+)*"));
        assertTrue(BuildConfig.APPLICATION_ID.matches("\\w+(\\.\\w+)+"));
    }
}
