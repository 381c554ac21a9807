package TorraTor.Dtos;

import java.util.List;

public class Province {
    // Field names mirror the keys of the serialized city data
    private String p;
    private List<City> c;

    public String getProvinceName() {
        return p;
    }

    /**
     * Returns the stored list itself; changes made by callers affect this province.
     */
    public List<City> getCities() {
        return c;
    }
}
