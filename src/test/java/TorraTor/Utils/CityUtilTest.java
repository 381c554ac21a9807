/*
 * Checks CityUtil against the bundled citydata.json and depends on its order: Guangdong is the
 * second province, Shenzhen its second city, Nanshan Shenzhen's second zone.
 */
package TorraTor.Utils;

import org.junit.Test;

import static org.junit.Assert.*;

public class CityUtilTest {
    private final CityUtil util = new CityUtil();

    @Test
    public void getCityData() {
        assertTrue(util.getCityData().contains("{\"n\":\"Shenzhen\""));
    }

    @Test
    public void getProvinces() {
        assertEquals("Guangdong", util.getProvinces().get(1).getProvinceName());
    }

    @Test
    public void getCities() {
        // assertSame holds because the cached parse makes both lookups return the same list
        // instance.
        assertSame(util.getCities(util.getProvinces().get(1)), util.getCities("Guangdong"));
        assertTrue(util.getCities("Nowhere").isEmpty());
    }

    @Test
    public void getZones() {
        assertSame(util.getZones(util.getCities("Guangdong").get(1)), util.getZones("Shenzhen"));
        assertEquals("Nanshan", util.getZones("Shenzhen").get(1).getZoneName());
        assertTrue(util.getZones("Nowhere").isEmpty());
    }
}
