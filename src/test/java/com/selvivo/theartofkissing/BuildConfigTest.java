/*
 * Fails whenever the build is compiled with its debug flag set true.
 */
package com.selvivo.theartofkissing;

import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {

    @Test
    public void releaseBuildIsNotDebug() {
        assertFalse(BuildConfig.DEBUG);
    }
}
