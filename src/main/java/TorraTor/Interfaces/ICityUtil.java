/*
 * Declares lookups over province, city and zone data, each overloaded to take either the parent
 * object or its name.
 */
package TorraTor.Interfaces;

import TorraTor.Dtos.City;
import TorraTor.Dtos.Province;
import TorraTor.Dtos.Zone;

import java.util.List;

public interface ICityUtil {
     String getCityData();
     List<Province> getProvinces();
     List<City> getCities(Province province);
     List<City> getCities(String provinceName);
     List<Zone> getZones(City city);
     List<Zone> getZones(String cityName);
}
