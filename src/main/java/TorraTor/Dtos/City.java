package TorraTor.Dtos;

import java.util.List;

public class City {
    // Field names mirror the keys of the serialized city data
    private String n;
    /**
     * getZones returns this stored list itself, so caller edits change the city.
     */
    private List<Zone> a;

    public String getCityName() {
        return n;
    }

    public List<Zone> getZones() {
        return a;
    }
}
