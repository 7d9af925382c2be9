/*
 * Checks that the banner position id field is writable and that the benefit grid number is two.
 */
package com.selvivo.theartofkissing;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConstantsTest {

    @Test
    public void assignedAdIdIsWhatTheNextReadGets() {
        String placeholder = Constants.GDT_BANNERPOS_ID;
        try {
            Constants.GDT_BANNERPOS_ID = "1234567890";
            assertEquals("1234567890", Constants.GDT_BANNERPOS_ID);
        } finally {
            Constants.GDT_BANNERPOS_ID = placeholder;
        }
    }

    @Test
    public void benefitGridHasTwoColumns() {
        assertEquals(2, Constants.BENEFIT_GRID_NUMBER);
    }
}
