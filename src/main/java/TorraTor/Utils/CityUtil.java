/*
 * Loads a bundled JSON resource of provinces, cities and zones, parses it once with Gson into a
 * cached CityData, and answers lookups either by object or by exact name. Name lookups walk the
 * cached tree in order and return the first match, or an empty immutable list when nothing
 * matches.
 */
package TorraTor.Utils;

import TorraTor.Dtos.City;
import TorraTor.Dtos.CityData;
import TorraTor.Dtos.Province;
import TorraTor.Dtos.Zone;
import TorraTor.Interfaces.ICityUtil;
import com.google.gson.Gson;

import java.util.Collections;
import java.util.List;
import java.util.Scanner;

public class CityUtil implements ICityUtil {
    private CityData cityData;

    public String getCityData() {
        try (Scanner scanner = new Scanner(CityUtil.class.getResourceAsStream("/citydata.json"), "UTF-8")) {
            // The "\A" delimiter matches only at the start of input, so next() returns the whole
            // resource as one token.
            return scanner.useDelimiter("\\A").next();
        }
    }

    public List<Province> getProvinces() {
        // Parsed on first use only; later calls return the same cached lists.
        if (cityData == null) {
            cityData = new Gson().fromJson(getCityData(), CityData.class);
        }
        return cityData.getProvinces();
    }

    public List<City> getCities(Province province) {
        return province.getCities();
    }

    public List<City> getCities(String provinceName) {
        for (Province province : getProvinces()) {
            // Matching is exact and case-sensitive.
            if (province.getProvinceName().equals(provinceName)) {
                return getCities(province);
            }
        }
        return Collections.emptyList();
    }

    public List<Zone> getZones(City city) {
        return city.getZones();
    }

    public List<Zone> getZones(String cityName) {
        for (Province province : getProvinces()) {
            for (City city : getCities(province)) {
                if (city.getCityName().equals(cityName)) {
                    return getZones(city);
                }
            }
        }
        return Collections.emptyList();
    }
}
