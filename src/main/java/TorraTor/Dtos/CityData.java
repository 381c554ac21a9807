/*
 * Root holder of the city data, exposing its province list.
 */
package TorraTor.Dtos;

import java.util.List;

public class CityData {
    private List<Province> citylist;

    public List<Province> getProvinces() {
        return citylist;
    }

}
